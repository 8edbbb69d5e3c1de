/*
 * Produces the camera ViewModel by fetching a SaveImageIntoGalleryCase from its provider on each
 * get() and handing it to ViewModelModule.provideCameraViewModel through the static helper, which
 * rejects a null result.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.camera.domain.SaveImageIntoGalleryCase;

public final class ViewModelModule_ProvideCameraViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  private final Provider<SaveImageIntoGalleryCase> saveImageIntoGalleryCaseProvider;

  public ViewModelModule_ProvideCameraViewModelFactory(ViewModelModule module,
      Provider<SaveImageIntoGalleryCase> saveImageIntoGalleryCaseProvider) {
    this.module = module;
    this.saveImageIntoGalleryCaseProvider = saveImageIntoGalleryCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The case is fetched per call, so how long it lives is decided by its own binding, not by
    // this factory.
    return provideCameraViewModel(module, saveImageIntoGalleryCaseProvider.get());
  }

  public static ViewModelModule_ProvideCameraViewModelFactory create(ViewModelModule module,
      Provider<SaveImageIntoGalleryCase> saveImageIntoGalleryCaseProvider) {
    return new ViewModelModule_ProvideCameraViewModelFactory(module, saveImageIntoGalleryCaseProvider);
  }

  public static ViewModel provideCameraViewModel(ViewModelModule instance,
      SaveImageIntoGalleryCase saveImageIntoGalleryCase) {
    // Null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCameraViewModel(saveImageIntoGalleryCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands out SaveImageIntoGalleryCase instances built from a CameraRepository. The constructor
 * stores the module and the repository provider. Each get() resolves the repository, calls
 * InteractorModule.provideSaveImageIntoGalleryCase and fails fast on null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.camera.data.CameraRepository;
import ru.mellatro.app.modules.camera.domain.SaveImageIntoGalleryCase;

public final class InteractorModule_ProvideSaveImageIntoGalleryCaseFactory implements Factory<SaveImageIntoGalleryCase> {
  private final InteractorModule module;

  private final Provider<CameraRepository> repositoryProvider;

  public InteractorModule_ProvideSaveImageIntoGalleryCaseFactory(InteractorModule module,
      Provider<CameraRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveImageIntoGalleryCase get() {
    // Calling get() twice queries the provider twice and calls the module twice; nothing here
    // memoises the case.
    return provideSaveImageIntoGalleryCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideSaveImageIntoGalleryCaseFactory create(
      InteractorModule module, Provider<CameraRepository> repositoryProvider) {
    return new InteractorModule_ProvideSaveImageIntoGalleryCaseFactory(module, repositoryProvider);
  }

  public static SaveImageIntoGalleryCase provideSaveImageIntoGalleryCase(InteractorModule instance,
      CameraRepository repository) {
    // Static, so the same construction path can be invoked with explicit arguments, skipping
    // provider lookup. A null module result still throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideSaveImageIntoGalleryCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

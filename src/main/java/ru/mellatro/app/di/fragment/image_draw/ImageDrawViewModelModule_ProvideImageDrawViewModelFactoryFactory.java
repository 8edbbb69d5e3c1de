/*
 * Supplies an ImageDrawViewModelFactory to Dagger. It holds an ImageDrawViewModelModule instance
 * and providers for the fragment and the two image use cases. Each get() resolves the three
 * providers and passes the results to the static provideImageDrawViewModelFactory. That method
 * calls the module's method and throws if the module's method returns null. The static create
 * method is a shortcut to the constructor.
 */
package ru.mellatro.app.di.fragment.image_draw;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.image_draw.domain.AdjustImageFromUriCase;
import ru.mellatro.app.modules.image_draw.domain.SaveDrawImageIntoUriCase;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModelFactory;

public final class ImageDrawViewModelModule_ProvideImageDrawViewModelFactoryFactory
    implements Factory<ImageDrawViewModelFactory> {
  private final ImageDrawViewModelModule module;

  private final Provider<ImageDrawFragment> fragmentProvider;

  private final Provider<AdjustImageFromUriCase> adjustImageFromUriCaseProvider;

  private final Provider<SaveDrawImageIntoUriCase> saveDrawImageIntoUriCaseProvider;

  /**
   * The constructor stores the module and the providers without resolving them. Nothing is created
   * until get() is called.
   */
  public ImageDrawViewModelModule_ProvideImageDrawViewModelFactoryFactory(
      ImageDrawViewModelModule module,
      Provider<ImageDrawFragment> fragmentProvider,
      Provider<AdjustImageFromUriCase> adjustImageFromUriCaseProvider,
      Provider<SaveDrawImageIntoUriCase> saveDrawImageIntoUriCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.adjustImageFromUriCaseProvider = adjustImageFromUriCaseProvider;
    this.saveDrawImageIntoUriCaseProvider = saveDrawImageIntoUriCaseProvider;
  }

  @Override
  public ImageDrawViewModelFactory get() {
    // The fragment, adjust case and save case are resolved in that order on every call, and a new
    // ViewModel factory is built each time.
    return provideImageDrawViewModelFactory(
        module,
        fragmentProvider.get(),
        adjustImageFromUriCaseProvider.get(),
        saveDrawImageIntoUriCaseProvider.get());
  }

  public static ImageDrawViewModelModule_ProvideImageDrawViewModelFactoryFactory create(
      ImageDrawViewModelModule module,
      Provider<ImageDrawFragment> fragmentProvider,
      Provider<AdjustImageFromUriCase> adjustImageFromUriCaseProvider,
      Provider<SaveDrawImageIntoUriCase> saveDrawImageIntoUriCaseProvider) {
    return new ImageDrawViewModelModule_ProvideImageDrawViewModelFactoryFactory(
        module,
        fragmentProvider,
        adjustImageFromUriCaseProvider,
        saveDrawImageIntoUriCaseProvider);
  }

  /**
   * This method accepts resolved objects, so it can build the ViewModel factory without going
   * through any provider.
   */
  public static ImageDrawViewModelFactory provideImageDrawViewModelFactory(
      ImageDrawViewModelModule instance,
      ImageDrawFragment fragment,
      AdjustImageFromUriCase adjustImageFromUriCase,
      SaveDrawImageIntoUriCase saveDrawImageIntoUriCase) {
    // If the module returns null, checkNotNull throws a NullPointerException with the given
    // message instead of returning that null to the caller.
    return Preconditions.checkNotNull(
        instance.provideImageDrawViewModelFactory(
            fragment, adjustImageFromUriCase, saveDrawImageIntoUriCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

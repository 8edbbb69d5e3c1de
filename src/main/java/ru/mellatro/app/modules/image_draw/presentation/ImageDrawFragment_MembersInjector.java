/*
 * Fills the injected fields of an ImageDrawFragment from two providers: injectMembers takes one
 * value from each, sets the inherited dispatching injector through the base fragment's helper,
 * then sets the fragment's own view model.
 */
package ru.mellatro.app.modules.image_draw.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class ImageDrawFragment_MembersInjector implements MembersInjector<ImageDrawFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ImageDrawViewModel> viewModelProvider;

  public ImageDrawFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ImageDrawViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ImageDrawFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ImageDrawViewModel> viewModelProvider) {
    return new ImageDrawFragment_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ImageDrawFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Each injectMembers call asks the provider again, so whether fragments share a view model
    // depends on how the provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ImageDrawFragment instance, ImageDrawViewModel viewModel) {
    // Direct field assignment, so viewModel must stay visible to this package; making it private
    // breaks this line.
    instance.viewModel = viewModel;
  }
}

/*
 * Sets a CameraFragment's dispatching injector through the shared BaseFragment setter and its
 * CameraViewModel through its own setter, reading both from providers held since construction.
 * Each injectMembers call takes a fresh value from each provider, in that order.
 */
package ru.mellatro.app.modules.camera.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<CameraViewModel> viewModelProvider;

  public CameraFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CameraViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CameraFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CameraViewModel> viewModelProvider) {
    return new CameraFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The view model is assigned straight from the provider, so its lifetime follows the provider's
   * binding rather than a ViewModelStore.
   */
  public static void injectViewModel(CameraFragment instance, CameraViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

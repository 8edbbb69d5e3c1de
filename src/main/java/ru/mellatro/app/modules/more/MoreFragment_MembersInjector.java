/*
 * Fills a MoreFragment with the dispatching Android injector kept by its base fragment class and a
 * MoreViewModel in its viewModel field; unlike the inspections and filters screens, it has no
 * parent view model.
 */
package ru.mellatro.app.modules.more;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<MoreViewModel> viewModelProvider;

  public MoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<MoreViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<MoreViewModel> viewModelProvider) {
    return new MoreFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  /**
   * Base-class injection runs before the view model is set, and both providers are read on each
   * call rather than at construction.
   */
  @Override
  public void injectMembers(MoreFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MoreFragment instance, MoreViewModel viewModel) {
    // Plain field assignment with no null checks, so a null instance throws NullPointerException.
    instance.viewModel = viewModel;
  }
}

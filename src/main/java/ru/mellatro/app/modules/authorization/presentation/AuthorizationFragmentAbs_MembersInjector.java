/*
 * Fills an AuthorizationFragmentAbs's two injected fields. The dispatching injector, which every
 * BaseFragment has, is set through BaseFragment_MembersInjector's static setter, and the
 * AuthorizationViewModel through this class's own setter. injectMembers asks each provider once
 * per call, injector first and view model second. The view model comes straight from its provider,
 * so whether instances are shared depends on that binding's scope.
 */
package ru.mellatro.app.modules.authorization.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class AuthorizationFragmentAbs_MembersInjector implements MembersInjector<AuthorizationFragmentAbs> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AuthorizationViewModel> viewModelProvider;

  public AuthorizationFragmentAbs_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AuthorizationFragmentAbs> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationViewModel> viewModelProvider) {
    return new AuthorizationFragmentAbs_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AuthorizationFragmentAbs instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public, so an injector for a subclass can set this field with a value it already has.
   */
  public static void injectViewModel(AuthorizationFragmentAbs instance,
      AuthorizationViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

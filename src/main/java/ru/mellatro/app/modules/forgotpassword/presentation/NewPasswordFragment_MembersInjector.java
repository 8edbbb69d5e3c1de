/*
 * Sets the injectable fields of a NewPasswordFragment: the base fragment's dispatching injector,
 * then this fragment's ForgotPasswordViewModel. injectMembers asks each stored provider for a
 * value on every call, keeping none, and passes them to static setters. The setter below can also
 * be used on its own.
 */
package ru.mellatro.app.modules.forgotpassword.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class NewPasswordFragment_MembersInjector implements MembersInjector<NewPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  public NewPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    // The view model provider has the same type as the one in the reset password injector. Whether
    // both fragments get one shared instance depends on how that binding is scoped, not on this
    // class.
    this.forgotPasswordViewModelProvider = forgotPasswordViewModelProvider;
  }

  public static MembersInjector<NewPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider) {
    return new NewPasswordFragment_MembersInjector(dispatchingAndroidInjectorProvider, forgotPasswordViewModelProvider);
  }

  @Override
  public void injectMembers(NewPasswordFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectForgotPasswordViewModel(instance, forgotPasswordViewModelProvider.get());
  }

  public static void injectForgotPasswordViewModel(NewPasswordFragment instance,
      ForgotPasswordViewModel forgotPasswordViewModel) {
    // Overwrites any earlier value. A null instance throws NullPointerException.
    instance.forgotPasswordViewModel = forgotPasswordViewModel;
  }
}

/*
 * Sets the injectable fields of a ResetPasswordFragment in two steps, the inherited dispatching
 * injector first and then this fragment's ForgotPasswordViewModel. Both values come from providers
 * stored at construction, and each is queried once per injectMembers call. The static setter below
 * allows setting the view model alone.
 */
package ru.mellatro.app.modules.forgotpassword.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    // Each provider is kept as passed with no null check, so a null one fails only at injection
    // time when get is called.
    this.forgotPasswordViewModelProvider = forgotPasswordViewModelProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider) {
    return new ResetPasswordFragment_MembersInjector(dispatchingAndroidInjectorProvider, forgotPasswordViewModelProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectForgotPasswordViewModel(instance, forgotPasswordViewModelProvider.get());
  }

  public static void injectForgotPasswordViewModel(ResetPasswordFragment instance,
      ForgotPasswordViewModel forgotPasswordViewModel) {
    // A direct field write from this package, so the field cannot be private, and a repeated call
    // replaces the earlier view model.
    instance.forgotPasswordViewModel = forgotPasswordViewModel;
  }
}

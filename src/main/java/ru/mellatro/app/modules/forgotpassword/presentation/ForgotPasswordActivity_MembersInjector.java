/*
 * Sets three fields of a ForgotPasswordActivity from providers kept for this object's lifetime.
 * injectMembers first fills the two fields declared on the base activity through its shared static
 * setters, then the view model factory declared on this activity. Each call asks every provider
 * for a value again, so nothing is cached here. The static setter here can also be used alone to
 * set only the factory.
 */
package ru.mellatro.app.modules.forgotpassword.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseActivity_MembersInjector;
import ru.mellatro.app.di.application.ViewModelFactory;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ForgotPasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider, authorizationKeyValueStorageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The authorization storage is the second inherited field, so both base activity fields are
    // set before the subclass field below.
    BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, authorizationKeyValueStorageProvider.get());
    // The factory is assigned last. If an earlier provider throws, the activity keeps whatever
    // factory it already had.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForgotPasswordActivity instance,
      ViewModelFactory viewModelFactory) {
    // A direct assignment, so the field must be visible in this package, and a null instance
    // throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills a NavigationActivity's injected fields from three providers that are stored at
 * construction and read only when injectMembers runs. Two of the values go to fields declared on
 * the base activity through BaseActivity_MembersInjector's static helpers. The third, the
 * view-model factory, is written straight into the activity's own field.
 */
package ru.mellatro.app.modules.navigation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseActivity_MembersInjector;
import ru.mellatro.app.di.application.ViewModelFactory;

public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependency.
   */
  public NavigationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor that hands the injector back as the MembersInjector
   * interface.
   */
  public static MembersInjector<NavigationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NavigationActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, authorizationKeyValueStorageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NavigationActivity instance) {
    // Each provider is asked anew on every injectMembers call, so two activities both get a value
    // fetched for them; whether these are the same object depends on the provider's binding.
    // Base-class fields are filled first, then the subclass field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, authorizationKeyValueStorageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory cannot be private. Being static, it can set
   * the field without an injector instance.
   */
  public static void injectViewModelFactory(NavigationActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

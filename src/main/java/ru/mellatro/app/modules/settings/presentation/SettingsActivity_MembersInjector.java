/*
 * Fills a SettingsActivity's injected fields from three providers kept at construction.
 * injectMembers reads each provider once. The dispatching injector and authorization storage go
 * through BaseActivity_MembersInjector, since those fields belong to the base activity, and the
 * view-model factory is assigned directly to the activity's own field. The steps match those for
 * NavigationActivity, differing only in the activity type.
 */
package ru.mellatro.app.modules.settings.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseActivity_MembersInjector;
import ru.mellatro.app.di.application.ViewModelFactory;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Keeps the three providers; none is called until injectMembers.
   */
  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static shortcut to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SettingsActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        authorizationKeyValueStorageProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The two base-class fields are filled first, then the subclass field. A later call repeats
    // all three provider lookups rather than reusing earlier values.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, authorizationKeyValueStorageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private. Being static, it can set
   * the field without an injector.
   */
  public static void injectViewModelFactory(SettingsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

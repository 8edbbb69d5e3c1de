/*
 * Fills the two injected fields of a BaseActivity, the dispatching injector and the authorization
 * storage, from providers held since construction. injectMembers asks each provider for a value
 * and hands it to the matching static setter. The setters are public, so an injector for a
 * subclass can set these fields one by one. BaseActivity.onResume reads the storage field, so
 * injection has to run before the activity resumes.
 */
package ru.mellatro.app.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    return new BaseActivity_MembersInjector(dispatchingAndroidInjectorProvider, authorizationKeyValueStorageProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Each injection makes its own get() call, so an unscoped binding would give each activity its
    // own storage instance.
    injectAuthorizationKeyValueStorage(instance, authorizationKeyValueStorageProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAuthorizationKeyValueStorage(BaseActivity instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage) {
    instance.authorizationKeyValueStorage = authorizationKeyValueStorage;
  }
}

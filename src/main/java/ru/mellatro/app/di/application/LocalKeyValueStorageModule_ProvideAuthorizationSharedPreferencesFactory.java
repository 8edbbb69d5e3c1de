/*
 * Produces a SharedPreferences object by passing a Context to
 * LocalKeyValueStorageModule.provideAuthorizationSharedPreferences. Its output type matches what
 * the AuthorizationKeyValueStorage factory takes. Within one graph the two can therefore chain
 * from Context to preferences to storage.
 */
package ru.mellatro.app.di.application;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalKeyValueStorageModule_ProvideAuthorizationSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final LocalKeyValueStorageModule module;

  private final Provider<Context> contextProvider;

  public LocalKeyValueStorageModule_ProvideAuthorizationSharedPreferencesFactory(
      LocalKeyValueStorageModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved at call time, so creating the factory does not touch any Context.
    return provideAuthorizationSharedPreferences(module, contextProvider.get());
  }

  public static LocalKeyValueStorageModule_ProvideAuthorizationSharedPreferencesFactory create(
      LocalKeyValueStorageModule module, Provider<Context> contextProvider) {
    return new LocalKeyValueStorageModule_ProvideAuthorizationSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideAuthorizationSharedPreferences(
      LocalKeyValueStorageModule instance, Context context) {
    // Returns the module's preferences unchanged once checkNotNull confirms they are not null.
    return Preconditions.checkNotNull(instance.provideAuthorizationSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

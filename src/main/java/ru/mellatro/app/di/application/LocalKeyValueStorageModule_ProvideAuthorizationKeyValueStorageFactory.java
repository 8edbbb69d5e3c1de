/*
 * Turns a SharedPreferences instance into an AuthorizationKeyValueStorage via
 * LocalKeyValueStorageModule. get() resolves the preferences from its provider and passes them to
 * the module's provideAuthorizationKeyValueStorage, throwing if the module returns null. The
 * resulting storage type is one of the inputs the TasksInteractor factory takes.
 */
package ru.mellatro.app.di.application;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;

public final class LocalKeyValueStorageModule_ProvideAuthorizationKeyValueStorageFactory implements Factory<AuthorizationKeyValueStorage> {
  private final LocalKeyValueStorageModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LocalKeyValueStorageModule_ProvideAuthorizationKeyValueStorageFactory(
      LocalKeyValueStorageModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AuthorizationKeyValueStorage get() {
    // Preferences are fetched anew on every call; the preferences provider controls whether they
    // are one shared object.
    return provideAuthorizationKeyValueStorage(module, sharedPreferencesProvider.get());
  }

  public static LocalKeyValueStorageModule_ProvideAuthorizationKeyValueStorageFactory create(
      LocalKeyValueStorageModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LocalKeyValueStorageModule_ProvideAuthorizationKeyValueStorageFactory(module, sharedPreferencesProvider);
  }

  public static AuthorizationKeyValueStorage provideAuthorizationKeyValueStorage(
      LocalKeyValueStorageModule instance, SharedPreferences sharedPreferences) {
    // checkNotNull makes a null storage a NullPointerException rather than a silent null
    // dependency.
    return Preconditions.checkNotNull(instance.provideAuthorizationKeyValueStorage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}

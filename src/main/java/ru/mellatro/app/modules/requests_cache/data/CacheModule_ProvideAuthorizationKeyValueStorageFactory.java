/*
 * Produces a CachePreferences by passing a SharedPreferences to
 * CacheModule.provideAuthorizationKeyValueStorage. The factory keeps no result, so each get
 * fetches the preferences from the provider again and calls the module method again.
 */
package ru.mellatro.app.modules.requests_cache.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideAuthorizationKeyValueStorageFactory implements Factory<CachePreferences> {
  private final CacheModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CacheModule_ProvideAuthorizationKeyValueStorageFactory(CacheModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CachePreferences get() {
    return provideAuthorizationKeyValueStorage(module, sharedPreferencesProvider.get());
  }

  public static CacheModule_ProvideAuthorizationKeyValueStorageFactory create(CacheModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CacheModule_ProvideAuthorizationKeyValueStorageFactory(module, sharedPreferencesProvider);
  }

  /**
   * The module method must return non-null: checkNotNull throws a NullPointerException with the
   * given message instead of passing null on to whoever asked for CachePreferences.
   */
  public static CachePreferences provideAuthorizationKeyValueStorage(CacheModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideAuthorizationKeyValueStorage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Obtains a SharedPreferences from CacheModule.provideCacheSharedPreferences, using a Context
 * fetched from the provider. The factory stores only the module and provider, so each get call
 * asks the provider for the Context and runs the module method once more.
 */
package ru.mellatro.app.modules.requests_cache.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CacheModule module;

  private final Provider<Context> contextProvider;

  public CacheModule_ProvideCacheSharedPreferencesFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideCacheSharedPreferences(module, contextProvider.get());
  }

  public static CacheModule_ProvideCacheSharedPreferencesFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideCacheSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Static so the same path can run without a factory object. A null result is rejected with a
   * NullPointerException carrying the message.
   */
  public static SharedPreferences provideCacheSharedPreferences(CacheModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideCacheSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

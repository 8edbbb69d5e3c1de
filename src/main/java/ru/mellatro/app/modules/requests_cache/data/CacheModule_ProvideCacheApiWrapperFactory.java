/*
 * Builds a CacheApiWrapper by handing an RxCache, the type CacheModule_ProvideRxCacheFactory
 * yields, to CacheModule.provideCacheApiWrapper. Each get call repeats both the provider lookup
 * and the module call.
 */
package ru.mellatro.app.modules.requests_cache.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheApiWrapperFactory implements Factory<CacheApiWrapper> {
  private final CacheModule module;

  private final Provider<RxCache> rxCacheProvider;

  public CacheModule_ProvideCacheApiWrapperFactory(CacheModule module,
      Provider<RxCache> rxCacheProvider) {
    this.module = module;
    this.rxCacheProvider = rxCacheProvider;
  }

  @Override
  public CacheApiWrapper get() {
    return provideCacheApiWrapper(module, rxCacheProvider.get());
  }

  public static CacheModule_ProvideCacheApiWrapperFactory create(CacheModule module,
      Provider<RxCache> rxCacheProvider) {
    return new CacheModule_ProvideCacheApiWrapperFactory(module, rxCacheProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here, so get never returns null.
   */
  public static CacheApiWrapper provideCacheApiWrapper(CacheModule instance, RxCache rxCache) {
    return Preconditions.checkNotNull(instance.provideCacheApiWrapper(rxCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates an RxCache by passing a storage File to CacheModule.provideRxCache. The factory holds no
 * result, so each get call asks the File provider for a value and builds through the module again.
 */
package ru.mellatro.app.modules.requests_cache.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

import java.io.File;

import javax.inject.Provider;

public final class CacheModule_ProvideRxCacheFactory implements Factory<RxCache> {
  private final CacheModule module;

  private final Provider<File> cacheApiStorageProvider;

  public CacheModule_ProvideRxCacheFactory(CacheModule module,
      Provider<File> cacheApiStorageProvider) {
    this.module = module;
    this.cacheApiStorageProvider = cacheApiStorageProvider;
  }

  @Override
  public RxCache get() {
    return provideRxCache(module, cacheApiStorageProvider.get());
  }

  public static CacheModule_ProvideRxCacheFactory create(CacheModule module,
      Provider<File> cacheApiStorageProvider) {
    return new CacheModule_ProvideRxCacheFactory(module, cacheApiStorageProvider);
  }

  /**
   * checkNotNull makes a null RxCache from the module fail at once with a NullPointerException,
   * never reaching callers of get.
   */
  public static RxCache provideRxCache(CacheModule instance, File cacheApiStorage) {
    return Preconditions.checkNotNull(instance.provideRxCache(cacheApiStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Derives a File from another File through CacheModule.provideCacheDirectory. Nothing is cached
 * inside the factory, so every get fetches the input File and calls the module again.
 */
package ru.mellatro.app.modules.requests_cache.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheDirectoryFactory implements Factory<File> {
  private final CacheModule module;

  private final Provider<File> cacheStorageProvider;

  public CacheModule_ProvideCacheDirectoryFactory(CacheModule module,
      Provider<File> cacheStorageProvider) {
    this.module = module;
    this.cacheStorageProvider = cacheStorageProvider;
  }

  @Override
  public File get() {
    return provideCacheDirectory(module, cacheStorageProvider.get());
  }

  public static CacheModule_ProvideCacheDirectoryFactory create(CacheModule module,
      Provider<File> cacheStorageProvider) {
    return new CacheModule_ProvideCacheDirectoryFactory(module, cacheStorageProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * shown rather than handing out a null File.
   */
  public static File provideCacheDirectory(CacheModule instance, File cacheStorage) {
    return Preconditions.checkNotNull(instance.provideCacheDirectory(cacheStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}

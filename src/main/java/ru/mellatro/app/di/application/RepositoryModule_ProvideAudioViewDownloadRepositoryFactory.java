/*
 * Supplies an AudioViewDownloadRepository by resolving a cache-storage File and a
 * DownloadRepository and handing both to RepositoryModule.provideAudioViewDownloadRepository.
 * Callers either construct the factory or use create, then call get. The static provide method
 * lets the module be called directly with arguments already in hand.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository;
import ru.mellatro.app.modules.download.data.base.DownloadRepository;

public final class RepositoryModule_ProvideAudioViewDownloadRepositoryFactory implements Factory<AudioViewDownloadRepository> {
  private final RepositoryModule module;

  /**
   * Any Provider of File type-checks here, so the wiring alone decides which directory reaches the
   * module as cacheStorage.
   */
  private final Provider<File> cacheStorageProvider;

  private final Provider<DownloadRepository> downloadRepositoryProvider;

  public RepositoryModule_ProvideAudioViewDownloadRepositoryFactory(RepositoryModule module,
      Provider<File> cacheStorageProvider,
      Provider<DownloadRepository> downloadRepositoryProvider) {
    this.module = module;
    this.cacheStorageProvider = cacheStorageProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public AudioViewDownloadRepository get() {
    // Each call resolves both providers again; the factory holds no cached result.
    return provideAudioViewDownloadRepository(module, cacheStorageProvider.get(), downloadRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideAudioViewDownloadRepositoryFactory create(
      RepositoryModule module, Provider<File> cacheStorageProvider,
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new RepositoryModule_ProvideAudioViewDownloadRepositoryFactory(module, cacheStorageProvider, downloadRepositoryProvider);
  }

  public static AudioViewDownloadRepository provideAudioViewDownloadRepository(
      RepositoryModule instance, File cacheStorage, DownloadRepository downloadRepository) {
    // A null from the module is rejected with NullPointerException rather than returned.
    return Preconditions.checkNotNull(instance.provideAudioViewDownloadRepository(cacheStorage, downloadRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

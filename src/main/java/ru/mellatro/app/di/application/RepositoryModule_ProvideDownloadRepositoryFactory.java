/*
 * Produces a DownloadRepository from a DownloadService, asking the service provider on every get
 * and passing the service to RepositoryModule.provideDownloadRepository. Its output type matches
 * the DownloadRepository input of the audio-view download factory, so an instance can act as that
 * factory's provider.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.download.data.base.DownloadRepository;
import ru.mellatro.app.modules.download.data.base.DownloadService;

public final class RepositoryModule_ProvideDownloadRepositoryFactory implements Factory<DownloadRepository> {
  private final RepositoryModule module;

  private final Provider<DownloadService> downloadServiceProvider;

  public RepositoryModule_ProvideDownloadRepositoryFactory(RepositoryModule module,
      Provider<DownloadService> downloadServiceProvider) {
    this.module = module;
    this.downloadServiceProvider = downloadServiceProvider;
  }

  @Override
  public DownloadRepository get() {
    // No result is kept, so each call asks the module again.
    return provideDownloadRepository(module, downloadServiceProvider.get());
  }

  public static RepositoryModule_ProvideDownloadRepositoryFactory create(RepositoryModule module,
      Provider<DownloadService> downloadServiceProvider) {
    return new RepositoryModule_ProvideDownloadRepositoryFactory(module, downloadServiceProvider);
  }

  public static DownloadRepository provideDownloadRepository(RepositoryModule instance,
      DownloadService downloadService) {
    // A null from the module triggers NullPointerException.
    return Preconditions.checkNotNull(instance.provideDownloadRepository(downloadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

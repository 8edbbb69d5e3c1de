/*
 * Supplies the DownloadService that RetrofitModule.provideDownloadService derives from a Retrofit
 * instance. get() fetches the Retrofit from its provider and passes it on. The static
 * provideDownloadService converts a null result into a NullPointerException.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.download.data.base.DownloadService;

public final class RetrofitModule_ProvideDownloadServiceFactory implements Factory<DownloadService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideDownloadServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadService get() {
    return provideDownloadService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideDownloadServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideDownloadServiceFactory(module, retrofitProvider);
  }

  public static DownloadService provideDownloadService(RetrofitModule instance, Retrofit retrofit) {
    // The message names the rule being broken: the module method is not marked @Nullable, so null
    // is treated as an error.
    return Preconditions.checkNotNull(instance.provideDownloadService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

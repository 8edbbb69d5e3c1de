/*
 * Builds InstanceIdRemoteRepository from an ApiErrorHandler and an InstanceIdRetrofit. It resolves
 * both providers on every get() call and passes them to the module's provide method. A null return
 * is refused with an exception, and no instance is kept between calls.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRemoteRepository;
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRetrofit;

public final class RepositoryModule_ProvideInstanceIdRemoteRepositoryFactory implements Factory<InstanceIdRemoteRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<InstanceIdRetrofit> instanceIdRetrofitProvider;

  public RepositoryModule_ProvideInstanceIdRemoteRepositoryFactory(RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<InstanceIdRetrofit> instanceIdRetrofitProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.instanceIdRetrofitProvider = instanceIdRetrofitProvider;
  }

  @Override
  public InstanceIdRemoteRepository get() {
    // The error handler is requested first, then the Retrofit API. Each call requests both again.
    return provideInstanceIdRemoteRepository(module, apiErrorHandlerProvider.get(), instanceIdRetrofitProvider.get());
  }

  public static RepositoryModule_ProvideInstanceIdRemoteRepositoryFactory create(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<InstanceIdRetrofit> instanceIdRetrofitProvider) {
    return new RepositoryModule_ProvideInstanceIdRemoteRepositoryFactory(module, apiErrorHandlerProvider, instanceIdRetrofitProvider);
  }

  public static InstanceIdRemoteRepository provideInstanceIdRemoteRepository(RepositoryModule instance,
      ApiErrorHandler apiErrorHandler, InstanceIdRetrofit instanceIdRetrofit) {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideInstanceIdRemoteRepository(apiErrorHandler, instanceIdRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces an AuthorizationRepository by combining an ApiErrorHandler and an AuthorizationRetrofit
 * obtained from providers. get resolves both and routes through the static
 * provideAuthorizationRepository, which calls the module and checks the result. create and the
 * public constructor are interchangeable ways to wire the three inputs.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRepository;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRetrofit;

public final class RepositoryModule_ProvideAuthorizationRepositoryFactory implements Factory<AuthorizationRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<AuthorizationRetrofit> authorizationRetrofitProvider;

  public RepositoryModule_ProvideAuthorizationRepositoryFactory(RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationRetrofit> authorizationRetrofitProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.authorizationRetrofitProvider = authorizationRetrofitProvider;
  }

  @Override
  public AuthorizationRepository get() {
    // The error handler is resolved before the Retrofit interface, matching the module method's
    // parameter order. If a provider throws, the call stops before the module runs.
    return provideAuthorizationRepository(module, apiErrorHandlerProvider.get(), authorizationRetrofitProvider.get());
  }

  public static RepositoryModule_ProvideAuthorizationRepositoryFactory create(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationRetrofit> authorizationRetrofitProvider) {
    return new RepositoryModule_ProvideAuthorizationRepositoryFactory(module, apiErrorHandlerProvider, authorizationRetrofitProvider);
  }

  public static AuthorizationRepository provideAuthorizationRepository(RepositoryModule instance,
      ApiErrorHandler apiErrorHandler, AuthorizationRetrofit authorizationRetrofit) {
    // A null from the module becomes a NullPointerException with this message, so consumers never
    // receive a null repository.
    return Preconditions.checkNotNull(instance.provideAuthorizationRepository(apiErrorHandler, authorizationRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the remote users repository from an API error handler, a request-cache wrapper and the
 * users Retrofit service. The providers are stored at construction, and each is resolved only
 * inside get(). get() then hands the three instances and the module to
 * provideUsersRemoteRepository, which returns the module's repository and throws
 * NullPointerException if it is null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRetrofit;
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper;

public final class RepositoryModule_ProvideUsersRemoteRepositoryFactory
    implements Factory<UsersRemoteRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CacheApiWrapper> cacheApiWrapperProvider;

  private final Provider<UsersRetrofit> usersRetrofitProvider;

  public RepositoryModule_ProvideUsersRemoteRepositoryFactory(
      RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<UsersRetrofit> usersRetrofitProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.cacheApiWrapperProvider = cacheApiWrapperProvider;
    this.usersRetrofitProvider = usersRetrofitProvider;
  }

  @Override
  public UsersRemoteRepository get() {
    // Resolution follows the argument order: error handler, cache wrapper, then Retrofit service.
    // A failing provider prevents the later ones from being called.
    return provideUsersRemoteRepository(
        module,
        apiErrorHandlerProvider.get(),
        cacheApiWrapperProvider.get(),
        usersRetrofitProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static RepositoryModule_ProvideUsersRemoteRepositoryFactory create(
      RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<UsersRetrofit> usersRetrofitProvider) {
    return new RepositoryModule_ProvideUsersRemoteRepositoryFactory(
        module, apiErrorHandlerProvider, cacheApiWrapperProvider, usersRetrofitProvider);
  }

  /**
   * Lets callers with ready instances build the repository without going through providers.
   */
  public static UsersRemoteRepository provideUsersRemoteRepository(
      RepositoryModule instance,
      ApiErrorHandler apiErrorHandler,
      CacheApiWrapper cacheApiWrapper,
      UsersRetrofit usersRetrofit) {
    return Preconditions.checkNotNull(
        instance.provideUsersRemoteRepository(apiErrorHandler, cacheApiWrapper, usersRetrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

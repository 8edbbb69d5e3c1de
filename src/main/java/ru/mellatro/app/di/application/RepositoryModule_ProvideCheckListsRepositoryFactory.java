/*
 * Produces a CheckListsRemoteRepository by feeding an ApiErrorHandler, a CacheApiWrapper and a
 * CheckListsRetrofit to RepositoryModule.provideCheckListsRepository. get resolves all three and
 * delegates to the static method, which adds a null check. Because it implements
 * Factory<CheckListsRemoteRepository>, an instance can serve as the remote-repository provider
 * that the CheckListRepository factory expects.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRetrofit;
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper;

public final class RepositoryModule_ProvideCheckListsRepositoryFactory implements Factory<CheckListsRemoteRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CacheApiWrapper> cacheApiWrapperProvider;

  private final Provider<CheckListsRetrofit> checkListsRetrofitProvider;

  public RepositoryModule_ProvideCheckListsRepositoryFactory(RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<CheckListsRetrofit> checkListsRetrofitProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.cacheApiWrapperProvider = cacheApiWrapperProvider;
    this.checkListsRetrofitProvider = checkListsRetrofitProvider;
  }

  @Override
  public CheckListsRemoteRepository get() {
    // The three providers are resolved left to right on every call: error handler, then cache
    // wrapper, then Retrofit interface.
    return provideCheckListsRepository(module, apiErrorHandlerProvider.get(), cacheApiWrapperProvider.get(), checkListsRetrofitProvider.get());
  }

  public static RepositoryModule_ProvideCheckListsRepositoryFactory create(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<CheckListsRetrofit> checkListsRetrofitProvider) {
    return new RepositoryModule_ProvideCheckListsRepositoryFactory(module, apiErrorHandlerProvider, cacheApiWrapperProvider, checkListsRetrofitProvider);
  }

  /**
   * Callable without a factory instance when all three dependencies are already at hand; it
   * performs no caching.
   */
  public static CheckListsRemoteRepository provideCheckListsRepository(RepositoryModule instance,
      ApiErrorHandler apiErrorHandler, CacheApiWrapper cacheApiWrapper,
      CheckListsRetrofit checkListsRetrofit) {
    // A null result from the module is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckListsRepository(apiErrorHandler, cacheApiWrapper, checkListsRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

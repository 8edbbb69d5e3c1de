/*
 * Builds an InspectionObjectsRemoteRepository by taking an ApiErrorHandler, a CacheApiWrapper and
 * an InspectionObjectsRetrofit from their providers and handing them to RepositoryModule. The
 * constructor and create only store the module and the providers, and nothing is resolved until
 * get() runs. get() forwards to the static provide method, which is the one place where the module
 * is called and its result is checked for null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRetrofit;
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper;

public final class RepositoryModule_ProvideInspectionObjectsRemoteRepositoryFactory implements Factory<InspectionObjectsRemoteRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CacheApiWrapper> cacheApiWrapperProvider;

  private final Provider<InspectionObjectsRetrofit> inspectionObjectsRetrofitProvider;

  public RepositoryModule_ProvideInspectionObjectsRemoteRepositoryFactory(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<InspectionObjectsRetrofit> inspectionObjectsRetrofitProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.cacheApiWrapperProvider = cacheApiWrapperProvider;
    this.inspectionObjectsRetrofitProvider = inspectionObjectsRetrofitProvider;
  }

  @Override
  public InspectionObjectsRemoteRepository get() {
    // Each call asks all three providers again, from left to right in argument order. Whether the
    // repository shares these dependencies with other objects therefore depends on those
    // providers, not on this factory.
    return provideInspectionObjectsRemoteRepository(module, apiErrorHandlerProvider.get(), cacheApiWrapperProvider.get(), inspectionObjectsRetrofitProvider.get());
  }

  public static RepositoryModule_ProvideInspectionObjectsRemoteRepositoryFactory create(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<InspectionObjectsRetrofit> inspectionObjectsRetrofitProvider) {
    return new RepositoryModule_ProvideInspectionObjectsRemoteRepositoryFactory(module, apiErrorHandlerProvider, cacheApiWrapperProvider, inspectionObjectsRetrofitProvider);
  }

  public static InspectionObjectsRemoteRepository provideInspectionObjectsRemoteRepository(
      RepositoryModule instance, ApiErrorHandler apiErrorHandler, CacheApiWrapper cacheApiWrapper,
      InspectionObjectsRetrofit inspectionObjectsRetrofit) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive a null repository.
    return Preconditions.checkNotNull(instance.provideInspectionObjectsRemoteRepository(apiErrorHandler, cacheApiWrapper, inspectionObjectsRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

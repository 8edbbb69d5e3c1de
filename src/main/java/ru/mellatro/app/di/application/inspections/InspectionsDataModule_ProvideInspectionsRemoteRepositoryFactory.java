/*
 * Supplies an InspectionsRemoteRepository to Dagger by delegating to InspectionsDataModule with
 * four dependencies: an ApiErrorHandler, a CacheApiWrapper, CachePreferences and
 * InspectionsRetrofit. The constructor and create() only keep the module and the four providers.
 * get() resolves each provider once per call, in that order, and hands the instances to the static
 * helper. The helper calls the module's @Provides method and throws a NullPointerException if it
 * returns null.
 */
package ru.mellatro.app.di.application.inspections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository;
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRetrofit;
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;

public final class InspectionsDataModule_ProvideInspectionsRemoteRepositoryFactory implements Factory<InspectionsRemoteRepository> {
  private final InspectionsDataModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<CacheApiWrapper> cacheApiWrapperProvider;

  private final Provider<CachePreferences> cachePreferencesProvider;

  private final Provider<InspectionsRetrofit> retrofitProvider;

  public InspectionsDataModule_ProvideInspectionsRemoteRepositoryFactory(
      InspectionsDataModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<InspectionsRetrofit> retrofitProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.cacheApiWrapperProvider = cacheApiWrapperProvider;
    this.cachePreferencesProvider = cachePreferencesProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InspectionsRemoteRepository get() {
    // The argument order matches the module method's parameters: error handler, cache wrapper,
    // cache preferences, retrofit. All four types differ, so passing them in a different order
    // fails to compile rather than silently mixing them up.
    return provideInspectionsRemoteRepository(module, apiErrorHandlerProvider.get(), cacheApiWrapperProvider.get(), cachePreferencesProvider.get(), retrofitProvider.get());
  }

  public static InspectionsDataModule_ProvideInspectionsRemoteRepositoryFactory create(
      InspectionsDataModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<InspectionsRetrofit> retrofitProvider) {
    return new InspectionsDataModule_ProvideInspectionsRemoteRepositoryFactory(module, apiErrorHandlerProvider, cacheApiWrapperProvider, cachePreferencesProvider, retrofitProvider);
  }

  public static InspectionsRemoteRepository provideInspectionsRemoteRepository(
      InspectionsDataModule instance, ApiErrorHandler apiErrorHandler,
      CacheApiWrapper cacheApiWrapper, CachePreferences cachePreferences,
      InspectionsRetrofit retrofit) {
    // The static form lets a component that already holds resolved instances build the repository
    // without going through the providers; the null check still applies.
    return Preconditions.checkNotNull(instance.provideInspectionsRemoteRepository(apiErrorHandler, cacheApiWrapper, cachePreferences, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

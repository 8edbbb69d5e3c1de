/*
 * Builds an InspectionPassingRemoteRepository from RepositoryModule out of five dependencies: an
 * ApiErrorHandler, an AuthorizationKeyValueStorage, CachePreferences, an InspectionPassingRetrofit
 * and an InspectionPassingRemoteGetSections used as a sections delegate. Construction only stores
 * the providers. get() resolves all five and passes them to the static provide method, which calls
 * the module and rejects null. Unlike the local repository factory, this factory passes nothing as
 * a provider, so every dependency already exists before the module runs.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteGetSections;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRetrofit;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;

public final class RepositoryModule_ProvideInspectionPassingRemoteRepositoryFactory implements Factory<InspectionPassingRemoteRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<CachePreferences> cachePreferencesProvider;

  private final Provider<InspectionPassingRetrofit> retrofitProvider;

  /**
   * This provider is resolved into the getSectionsDelegate argument, and this factory never calls
   * the resulting object itself.
   */
  private final Provider<InspectionPassingRemoteGetSections> getSectionsDelegateProvider;

  public RepositoryModule_ProvideInspectionPassingRemoteRepositoryFactory(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<InspectionPassingRetrofit> retrofitProvider,
      Provider<InspectionPassingRemoteGetSections> getSectionsDelegateProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.cachePreferencesProvider = cachePreferencesProvider;
    this.retrofitProvider = retrofitProvider;
    this.getSectionsDelegateProvider = getSectionsDelegateProvider;
  }

  @Override
  public InspectionPassingRemoteRepository get() {
    // The providers are asked in argument order on every get() call, starting with the error
    // handler and ending with the sections delegate. An exception from any of them stops
    // construction before the module is called.
    return provideInspectionPassingRemoteRepository(module, apiErrorHandlerProvider.get(), authorizationKeyValueStorageProvider.get(), cachePreferencesProvider.get(), retrofitProvider.get(), getSectionsDelegateProvider.get());
  }

  public static RepositoryModule_ProvideInspectionPassingRemoteRepositoryFactory create(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<InspectionPassingRetrofit> retrofitProvider,
      Provider<InspectionPassingRemoteGetSections> getSectionsDelegateProvider) {
    return new RepositoryModule_ProvideInspectionPassingRemoteRepositoryFactory(module, apiErrorHandlerProvider, authorizationKeyValueStorageProvider, cachePreferencesProvider, retrofitProvider, getSectionsDelegateProvider);
  }

  /**
   * This method can be called directly with ready objects to build the repository without a
   * factory instance. It adds nothing beyond the module call and the null check.
   */
  public static InspectionPassingRemoteRepository provideInspectionPassingRemoteRepository(
      RepositoryModule instance, ApiErrorHandler apiErrorHandler,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      CachePreferences cachePreferences, InspectionPassingRetrofit retrofit,
      InspectionPassingRemoteGetSections getSectionsDelegate) {
    // A null module result becomes a NullPointerException carrying this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideInspectionPassingRemoteRepository(apiErrorHandler, authorizationKeyValueStorage, cachePreferences, retrofit, getSectionsDelegate), "Cannot return null from a non-@Nullable @Provides method");
  }
}

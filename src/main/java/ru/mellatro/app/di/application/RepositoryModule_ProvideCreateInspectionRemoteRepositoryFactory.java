/*
 * Builds a CreateInspectionRemoteRepository from four inputs: an ApiErrorHandler, an
 * AuthorizationKeyValueStorage, a CachePreferences and a CreateInspectionRetrofit. get pulls each
 * one from its provider and passes them, in that order, through the static provide method to
 * RepositoryModule.provideCreateInspectionRemoteRepository. That module method must not return
 * null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository;
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRetrofit;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;

public final class RepositoryModule_ProvideCreateInspectionRemoteRepositoryFactory implements Factory<CreateInspectionRemoteRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Holds the AuthorizationKeyValueStorage source under the name authPrefs, the same name the
   * static method uses for its parameter.
   */
  private final Provider<AuthorizationKeyValueStorage> authPrefsProvider;

  private final Provider<CachePreferences> cachePreferencesProvider;

  private final Provider<CreateInspectionRetrofit> createInspectionRetrofitProvider;

  public RepositoryModule_ProvideCreateInspectionRemoteRepositoryFactory(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<CreateInspectionRetrofit> createInspectionRetrofitProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.cachePreferencesProvider = cachePreferencesProvider;
    this.createInspectionRetrofitProvider = createInspectionRetrofitProvider;
  }

  @Override
  public CreateInspectionRemoteRepository get() {
    // All four providers are queried on every call, left to right. If one throws, the later
    // providers are not asked and the module is not called.
    return provideCreateInspectionRemoteRepository(module, apiErrorHandlerProvider.get(), authPrefsProvider.get(), cachePreferencesProvider.get(), createInspectionRetrofitProvider.get());
  }

  /**
   * Static alternative to the constructor. It stores the providers without resolving any of them,
   * so nothing is built until get.
   */
  public static RepositoryModule_ProvideCreateInspectionRemoteRepositoryFactory create(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<CreateInspectionRetrofit> createInspectionRetrofitProvider) {
    return new RepositoryModule_ProvideCreateInspectionRemoteRepositoryFactory(module, apiErrorHandlerProvider, authPrefsProvider, cachePreferencesProvider, createInspectionRetrofitProvider);
  }

  public static CreateInspectionRemoteRepository provideCreateInspectionRemoteRepository(
      RepositoryModule instance, ApiErrorHandler apiErrorHandler,
      AuthorizationKeyValueStorage authPrefs, CachePreferences cachePreferences,
      CreateInspectionRetrofit createInspectionRetrofit) {
    // The module's result is checked for null, and null is rejected with NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideCreateInspectionRemoteRepository(apiErrorHandler, authPrefs, cachePreferences, createInspectionRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

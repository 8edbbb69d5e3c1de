/*
 * Supplies a CreateTaskRepository from an ApiErrorHandler, an AuthorizationKeyValueStorage, a
 * CachePreferences and a CreateTaskRetrofit. It takes the same inputs as the create-inspection
 * factory, apart from the Retrofit interface and the module method it calls. Wiring happens in two
 * steps: create or the constructor stores four providers, and each get resolves them and delegates
 * to the static provideCreateTaskRepository.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRetrofit;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;

public final class RepositoryModule_ProvideCreateTaskRepositoryFactory implements Factory<CreateTaskRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Named authPrefs here and in the static method, yet it supplies the
   * AuthorizationKeyValueStorage type.
   */
  private final Provider<AuthorizationKeyValueStorage> authPrefsProvider;

  private final Provider<CachePreferences> cachePreferencesProvider;

  private final Provider<CreateTaskRetrofit> createTaskRetrofitProvider;

  public RepositoryModule_ProvideCreateTaskRepositoryFactory(RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<CreateTaskRetrofit> createTaskRetrofitProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.cachePreferencesProvider = cachePreferencesProvider;
    this.createTaskRetrofitProvider = createTaskRetrofitProvider;
  }

  @Override
  public CreateTaskRepository get() {
    // Arguments resolve left to right on each call, so the error handler is obtained first and the
    // Retrofit interface last.
    return provideCreateTaskRepository(module, apiErrorHandlerProvider.get(), authPrefsProvider.get(), cachePreferencesProvider.get(), createTaskRetrofitProvider.get());
  }

  public static RepositoryModule_ProvideCreateTaskRepositoryFactory create(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<CreateTaskRetrofit> createTaskRetrofitProvider) {
    return new RepositoryModule_ProvideCreateTaskRepositoryFactory(module, apiErrorHandlerProvider, authPrefsProvider, cachePreferencesProvider, createTaskRetrofitProvider);
  }

  /**
   * Usable directly with dependencies already resolved; it repeats the module call and null check
   * that get relies on.
   */
  public static CreateTaskRepository provideCreateTaskRepository(RepositoryModule instance,
      ApiErrorHandler apiErrorHandler, AuthorizationKeyValueStorage authPrefs,
      CachePreferences cachePreferences, CreateTaskRetrofit createTaskRetrofit) {
    // Null from the module is not passed on: NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.provideCreateTaskRepository(apiErrorHandler, authPrefs, cachePreferences, createTaskRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

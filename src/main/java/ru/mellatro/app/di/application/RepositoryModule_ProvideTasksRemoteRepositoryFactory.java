/*
 * Builds the remote tasks repository from six inputs: an API error handler, authorization storage,
 * a request-cache wrapper and its preferences, the tasks Retrofit service, and the inspection
 * object DAO. The constructor and create only keep providers. get() resolves five of them
 * immediately but passes the DAO's provider through unresolved. The static provide method forwards
 * everything to the module and throws if it returns null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao;
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRetrofit;

public final class RepositoryModule_ProvideTasksRemoteRepositoryFactory
    implements Factory<TasksRemoteRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Feeds the authPrefs parameter; it is an AuthorizationKeyValueStorage provider, the same type
   * the other factories name authorizationKeyValueStorageProvider.
   */
  private final Provider<AuthorizationKeyValueStorage> authPrefsProvider;

  private final Provider<CacheApiWrapper> cacheApiWrapperProvider;

  private final Provider<CachePreferences> cachePreferencesProvider;

  private final Provider<TasksRetrofit> tasksRetrofitProvider;

  /**
   * Kept as a provider all the way to the module, so no InspectionObjectDao is requested while
   * this factory builds the repository.
   */
  private final Provider<InspectionObjectDao> inspectionObjectDaoProvider;

  public RepositoryModule_ProvideTasksRemoteRepositoryFactory(
      RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<TasksRetrofit> tasksRetrofitProvider,
      Provider<InspectionObjectDao> inspectionObjectDaoProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.cacheApiWrapperProvider = cacheApiWrapperProvider;
    this.cachePreferencesProvider = cachePreferencesProvider;
    this.tasksRetrofitProvider = tasksRetrofitProvider;
    this.inspectionObjectDaoProvider = inspectionObjectDaoProvider;
  }

  @Override
  public TasksRemoteRepository get() {
    // The five resolved arguments are fetched left to right in the listed order, and an exception
    // from any provider stops the ones after it from being asked. The DAO provider is passed last
    // and unresolved.
    return provideTasksRemoteRepository(
        module,
        apiErrorHandlerProvider.get(),
        authPrefsProvider.get(),
        cacheApiWrapperProvider.get(),
        cachePreferencesProvider.get(),
        tasksRetrofitProvider.get(),
        inspectionObjectDaoProvider);
  }

  /**
   * Mirrors the constructor's parameter order; every provider here has a distinct type, so a
   * misordered call fails to compile.
   */
  public static RepositoryModule_ProvideTasksRemoteRepositoryFactory create(
      RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider,
      Provider<CacheApiWrapper> cacheApiWrapperProvider,
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<TasksRetrofit> tasksRetrofitProvider,
      Provider<InspectionObjectDao> inspectionObjectDaoProvider) {
    return new RepositoryModule_ProvideTasksRemoteRepositoryFactory(
        module,
        apiErrorHandlerProvider,
        authPrefsProvider,
        cacheApiWrapperProvider,
        cachePreferencesProvider,
        tasksRetrofitProvider,
        inspectionObjectDaoProvider);
  }

  /**
   * Static form for callers holding resolved instances plus a DAO provider; null from the module
   * becomes NullPointerException.
   */
  public static TasksRemoteRepository provideTasksRemoteRepository(
      RepositoryModule instance,
      ApiErrorHandler apiErrorHandler,
      AuthorizationKeyValueStorage authPrefs,
      CacheApiWrapper cacheApiWrapper,
      CachePreferences cachePreferences,
      TasksRetrofit tasksRetrofit,
      Provider<InspectionObjectDao> inspectionObjectDaoProvider) {
    return Preconditions.checkNotNull(
        instance.provideTasksRemoteRepository(
            apiErrorHandler,
            authPrefs,
            cacheApiWrapper,
            cachePreferences,
            tasksRetrofit,
            inspectionObjectDaoProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds InspectionsCalendarRepository from an ApiErrorHandler and the InspectionsCalendarRetrofit
 * API. It does this by resolving both providers on every get() call and passing them to the
 * module's provide method, which must not return null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRepository;
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRetrofit;

public final class RepositoryModule_ProvideInspectionsCalendarRepositoryFactory implements Factory<InspectionsCalendarRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<InspectionsCalendarRetrofit> apiProvider;

  public RepositoryModule_ProvideInspectionsCalendarRepositoryFactory(RepositoryModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<InspectionsCalendarRetrofit> apiProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public InspectionsCalendarRepository get() {
    // The error handler is resolved before the API. Both are requested again on each call, and the
    // result is not cached here.
    return provideInspectionsCalendarRepository(module, apiErrorHandlerProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProvideInspectionsCalendarRepositoryFactory create(
      RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<InspectionsCalendarRetrofit> apiProvider) {
    return new RepositoryModule_ProvideInspectionsCalendarRepositoryFactory(module, apiErrorHandlerProvider, apiProvider);
  }

  public static InspectionsCalendarRepository provideInspectionsCalendarRepository(
      RepositoryModule instance, ApiErrorHandler apiErrorHandler,
      InspectionsCalendarRetrofit api) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideInspectionsCalendarRepository(apiErrorHandler, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}

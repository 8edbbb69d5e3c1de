/*
 * Supplies an InspectionPassingRemoteGetSections to Dagger's object graph by delegating to
 * InspectionPassingDataModule. Each get() pulls an ApiErrorHandler and an
 * InspectionPassingRetrofit from their providers. It then passes them, with the module, to the
 * static provide method, which calls the module's @Provides method and rejects a null result. The
 * constructor and create() only store the module and providers, so no dependency is resolved until
 * get() runs.
 */
package ru.mellatro.app.di.application.inspectionpassing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteGetSections;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRetrofit;

public final class InspectionPassingDataModule_ProvideInspectionPassingRemoteGetSectionsFactory implements Factory<InspectionPassingRemoteGetSections> {
  private final InspectionPassingDataModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<InspectionPassingRetrofit> getInspectionsApiProvider;

  public InspectionPassingDataModule_ProvideInspectionPassingRemoteGetSectionsFactory(
      InspectionPassingDataModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<InspectionPassingRetrofit> getInspectionsApiProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.getInspectionsApiProvider = getInspectionsApiProvider;
  }

  @Override
  public InspectionPassingRemoteGetSections get() {
    // Both providers are resolved on every call, in argument order; whether the instances are
    // shared depends on how those providers are scoped, not on this factory.
    return provideInspectionPassingRemoteGetSections(module, apiErrorHandlerProvider.get(), getInspectionsApiProvider.get());
  }

  public static InspectionPassingDataModule_ProvideInspectionPassingRemoteGetSectionsFactory create(
      InspectionPassingDataModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<InspectionPassingRetrofit> getInspectionsApiProvider) {
    return new InspectionPassingDataModule_ProvideInspectionPassingRemoteGetSectionsFactory(module, apiErrorHandlerProvider, getInspectionsApiProvider);
  }

  public static InspectionPassingRemoteGetSections provideInspectionPassingRemoteGetSections(
      InspectionPassingDataModule instance, ApiErrorHandler apiErrorHandler,
      InspectionPassingRetrofit getInspectionsApi) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideInspectionPassingRemoteGetSections(apiErrorHandler, getInspectionsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

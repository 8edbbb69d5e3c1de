/*
 * Produces InspectionPassingInspectionSyncDeniedCase by handing an
 * InspectionPassingInspectionSyncDeniedRepository, obtained from its provider, to
 * InteractorModule's matching method. Each get() asks the provider and the module anew. Whether
 * callers share one instance therefore depends on the provider and module, not on this class.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase;

public final class InteractorModule_ProvideInspectionPassingInspectionSyncDeniedCaseFactory implements Factory<InspectionPassingInspectionSyncDeniedCase> {
  private final InteractorModule module;

  /**
   * This dependency is the sync-denied repository, not InspectionPassingRepository; the provider
   * must supply that exact type.
   */
  private final Provider<InspectionPassingInspectionSyncDeniedRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingInspectionSyncDeniedCaseFactory(
      InteractorModule module,
      Provider<InspectionPassingInspectionSyncDeniedRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingInspectionSyncDeniedCase get() {
    // The provider is queried before the module method runs, and an exception from either
    // propagates unchanged to the caller.
    return provideInspectionPassingInspectionSyncDeniedCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingInspectionSyncDeniedCaseFactory create(
      InteractorModule module,
      Provider<InspectionPassingInspectionSyncDeniedRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingInspectionSyncDeniedCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingInspectionSyncDeniedCase provideInspectionPassingInspectionSyncDeniedCase(
      InteractorModule module, InspectionPassingInspectionSyncDeniedRepository repository) {
    // A null from the module becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideInspectionPassingInspectionSyncDeniedCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces an ObserveInspectionsSyncPercentCase from an InspectionPassingSyncRepository, the same
 * dependency type the ObserveInspectionSyncPercentCase factory takes. get() resolves the
 * repository, then provideObserveInspectionsSyncPercentCaseImpl hands it to the module and
 * null-checks what comes back. Whether both cases share one repository instance depends on the
 * provider each factory receives.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository;
import ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent.ObserveInspectionsSyncPercentCase;

public final class InteractorModule_ProvideObserveInspectionsSyncPercentCaseImplFactory implements Factory<ObserveInspectionsSyncPercentCase> {
  private final InteractorModule module;

  /**
   * Held as a Provider rather than an instance, so the repository is looked up once per get() call
   * and not at construction.
   */
  private final Provider<InspectionPassingSyncRepository> inspectionSyncRepositoryProvider;

  public InteractorModule_ProvideObserveInspectionsSyncPercentCaseImplFactory(
      InteractorModule module,
      Provider<InspectionPassingSyncRepository> inspectionSyncRepositoryProvider) {
    this.module = module;
    this.inspectionSyncRepositoryProvider = inspectionSyncRepositoryProvider;
  }

  @Override
  public ObserveInspectionsSyncPercentCase get() {
    return provideObserveInspectionsSyncPercentCaseImpl(module, inspectionSyncRepositoryProvider.get());
  }

  public static InteractorModule_ProvideObserveInspectionsSyncPercentCaseImplFactory create(
      InteractorModule module,
      Provider<InspectionPassingSyncRepository> inspectionSyncRepositoryProvider) {
    return new InteractorModule_ProvideObserveInspectionsSyncPercentCaseImplFactory(module, inspectionSyncRepositoryProvider);
  }

  public static ObserveInspectionsSyncPercentCase provideObserveInspectionsSyncPercentCaseImpl(
      InteractorModule instance, InspectionPassingSyncRepository inspectionSyncRepository) {
    // A null from the module becomes a NullPointerException here, carrying the stated message.
    return Preconditions.checkNotNull(instance.provideObserveInspectionsSyncPercentCaseImpl(inspectionSyncRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds an ObserveInspectionSyncPercentCase from an InspectionPassingSyncRepository. get()
 * resolves the repository, then the static provide method forwards it to InteractorModule and
 * null-checks the answer. create() does the same as the constructor and no more, so a provider
 * that fails only shows up when get() runs.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCase;

public final class InteractorModule_ProvideObserveInspectionSyncPercentCaseFactory implements Factory<ObserveInspectionSyncPercentCase> {
  private final InteractorModule module;

  private final Provider<InspectionPassingSyncRepository> inspectionSyncRepositoryProvider;

  public InteractorModule_ProvideObserveInspectionSyncPercentCaseFactory(InteractorModule module,
      Provider<InspectionPassingSyncRepository> inspectionSyncRepositoryProvider) {
    this.module = module;
    this.inspectionSyncRepositoryProvider = inspectionSyncRepositoryProvider;
  }

  @Override
  public ObserveInspectionSyncPercentCase get() {
    // The repository is obtained before the module is called. If its provider throws, the module
    // method is never reached.
    return provideObserveInspectionSyncPercentCase(module, inspectionSyncRepositoryProvider.get());
  }

  public static InteractorModule_ProvideObserveInspectionSyncPercentCaseFactory create(
      InteractorModule module,
      Provider<InspectionPassingSyncRepository> inspectionSyncRepositoryProvider) {
    return new InteractorModule_ProvideObserveInspectionSyncPercentCaseFactory(module, inspectionSyncRepositoryProvider);
  }

  public static ObserveInspectionSyncPercentCase provideObserveInspectionSyncPercentCase(
      InteractorModule instance, InspectionPassingSyncRepository inspectionSyncRepository) {
    // Being static, this can be called directly with any module instance and repository, bypassing
    // the providers. A null result still raises NullPointerException.
    return Preconditions.checkNotNull(instance.provideObserveInspectionSyncPercentCase(inspectionSyncRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

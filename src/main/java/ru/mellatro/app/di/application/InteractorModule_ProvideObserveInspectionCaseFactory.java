/*
 * Supplies an ObserveInspectionCase on demand. get() fetches an InspectionsRepository from the
 * stored provider and passes it to the module's provideObserveInspectionCase. It returns the
 * result only if it is non-null. The constructor and create() just keep the module and provider,
 * so nothing is resolved before the first get().
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCase;
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository;

public final class InteractorModule_ProvideObserveInspectionCaseFactory implements Factory<ObserveInspectionCase> {
  private final InteractorModule module;

  private final Provider<InspectionsRepository> inspectionsRepositoryProvider;

  public InteractorModule_ProvideObserveInspectionCaseFactory(InteractorModule module,
      Provider<InspectionsRepository> inspectionsRepositoryProvider) {
    this.module = module;
    this.inspectionsRepositoryProvider = inspectionsRepositoryProvider;
  }

  @Override
  public ObserveInspectionCase get() {
    // Each call asks the provider again and calls the module method again. Any reuse of one
    // instance has to come from that provider or the module, not from this class.
    return provideObserveInspectionCase(module, inspectionsRepositoryProvider.get());
  }

  public static InteractorModule_ProvideObserveInspectionCaseFactory create(
      InteractorModule module, Provider<InspectionsRepository> inspectionsRepositoryProvider) {
    return new InteractorModule_ProvideObserveInspectionCaseFactory(module, inspectionsRepositoryProvider);
  }

  public static ObserveInspectionCase provideObserveInspectionCase(InteractorModule instance,
      InspectionsRepository inspectionsRepository) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers never receive a null case.
    return Preconditions.checkNotNull(instance.provideObserveInspectionCase(inspectionsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

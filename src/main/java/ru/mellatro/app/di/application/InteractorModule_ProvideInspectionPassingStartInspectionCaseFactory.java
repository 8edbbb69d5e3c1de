/*
 * Provides InspectionPassingStartInspectionCase, which InteractorModule builds from an
 * InspectionPassingRepository and an InspectionsRefreshInteractor. Both come from providers
 * resolved on each get(). The InspectionsRefreshInteractor type is the same one produced by
 * InteractorModule_ProvideInspectionsRefreshInteractorFactory in this package. The module's result
 * is checked for null before it is returned.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase;
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor;

public final class InteractorModule_ProvideInspectionPassingStartInspectionCaseFactory implements Factory<InspectionPassingStartInspectionCase> {
  private final InteractorModule module;

  private final Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider;

  /**
   * Comes from the inspections module rather than inspectionpassing, and is resolved again on
   * every get().
   */
  private final Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider;

  public InteractorModule_ProvideInspectionPassingStartInspectionCaseFactory(
      InteractorModule module,
      Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider,
      Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider) {
    this.module = module;
    this.inspectionPassingRepositoryProvider = inspectionPassingRepositoryProvider;
    this.inspectionsRefreshInteractorProvider = inspectionsRefreshInteractorProvider;
  }

  @Override
  public InspectionPassingStartInspectionCase get() {
    // The repository is resolved before the refresh interactor because arguments are evaluated
    // left to right; if the first lookup throws, the second never runs.
    return provideInspectionPassingStartInspectionCase(module, inspectionPassingRepositoryProvider.get(), inspectionsRefreshInteractorProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingStartInspectionCaseFactory create(
      InteractorModule module,
      Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider,
      Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider) {
    // Static construction path with the same effect as calling the constructor.
    return new InteractorModule_ProvideInspectionPassingStartInspectionCaseFactory(module, inspectionPassingRepositoryProvider, inspectionsRefreshInteractorProvider);
  }

  public static InspectionPassingStartInspectionCase provideInspectionPassingStartInspectionCase(
      InteractorModule module, InspectionPassingRepository inspectionPassingRepository,
      InspectionsRefreshInteractor inspectionsRefreshInteractor) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInspectionPassingStartInspectionCase(inspectionPassingRepository, inspectionsRefreshInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

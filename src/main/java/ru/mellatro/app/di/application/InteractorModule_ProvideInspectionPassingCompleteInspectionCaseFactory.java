/*
 * Supplies an InspectionPassingCompleteInspectionCase that depends on two collaborators, an
 * InspectionPassingRepository and an InspectionsRefreshInteractor. On each get() both are pulled
 * from their providers and passed together to the module, whose non-null result is returned. The
 * refresh interactor comes from the inspections package, so this factory links the
 * inspection-passing flow to it.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCase;
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor;

public final class InteractorModule_ProvideInspectionPassingCompleteInspectionCaseFactory implements Factory<InspectionPassingCompleteInspectionCase> {
  private final InteractorModule module;

  private final Provider<InspectionPassingRepository> repositoryProvider;

  /**
   * Resolved on every get() alongside the repository; if this provider throws, no case is built.
   */
  private final Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider;

  public InteractorModule_ProvideInspectionPassingCompleteInspectionCaseFactory(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider,
      Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.inspectionsRefreshInteractorProvider = inspectionsRefreshInteractorProvider;
  }

  @Override
  public InspectionPassingCompleteInspectionCase get() {
    // Java evaluates arguments left to right, so the repository is fetched before the refresh
    // interactor.
    return provideInspectionPassingCompleteInspectionCase(module, repositoryProvider.get(), inspectionsRefreshInteractorProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingCompleteInspectionCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider,
      Provider<InspectionsRefreshInteractor> inspectionsRefreshInteractorProvider) {
    return new InteractorModule_ProvideInspectionPassingCompleteInspectionCaseFactory(module, repositoryProvider, inspectionsRefreshInteractorProvider);
  }

  /**
   * Both collaborators are passed exactly as given, in the order the module's provide method
   * declares them.
   */
  public static InspectionPassingCompleteInspectionCase provideInspectionPassingCompleteInspectionCase(
      InteractorModule instance, InspectionPassingRepository repository,
      InspectionsRefreshInteractor inspectionsRefreshInteractor) {
    return Preconditions.checkNotNull(instance.provideInspectionPassingCompleteInspectionCase(repository, inspectionsRefreshInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates InspectionPassingInspectionUpdatedCase on each get() call. It resolves an
 * InspectionPassingInspectionUpdatedRepository from the stored provider and passes it to
 * InteractorModule.provideInspectionPassingInspectionUpdatedCase. The static helper holds the only
 * call into the module and wraps it in a null check, so get() and direct static callers fail the
 * same way on a null result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase;

public final class InteractorModule_ProvideInspectionPassingInspectionUpdatedCaseFactory implements Factory<InspectionPassingInspectionUpdatedCase> {
  private final InteractorModule module;

  /**
   * Kept as a Provider so the repository is looked up per request instead of once here.
   */
  private final Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider;

  public InteractorModule_ProvideInspectionPassingInspectionUpdatedCaseFactory(
      InteractorModule module,
      Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider) {
    this.module = module;
    this.inspectionUpdatedRepositoryProvider = inspectionUpdatedRepositoryProvider;
  }

  @Override
  public InspectionPassingInspectionUpdatedCase get() {
    return provideInspectionPassingInspectionUpdatedCase(module, inspectionUpdatedRepositoryProvider.get());
  }

  /**
   * Mirrors the constructor and adds no logic of its own.
   */
  public static InteractorModule_ProvideInspectionPassingInspectionUpdatedCaseFactory create(
      InteractorModule module,
      Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingInspectionUpdatedCaseFactory(module, inspectionUpdatedRepositoryProvider);
  }

  public static InspectionPassingInspectionUpdatedCase provideInspectionPassingInspectionUpdatedCase(
      InteractorModule module,
      InspectionPassingInspectionUpdatedRepository inspectionUpdatedRepository) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(module.provideInspectionPassingInspectionUpdatedCase(inspectionUpdatedRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

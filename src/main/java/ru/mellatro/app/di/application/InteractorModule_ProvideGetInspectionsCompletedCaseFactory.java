/*
 * Builds a GetInspectionsCompletedCase each time get() is called. It asks the stored provider for
 * an InspectionsRepository, passes it to the module's provide method and rejects a null result.
 * The class holds no built case, so any reuse of one comes from the module or the caller.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository;
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCase;

public final class InteractorModule_ProvideGetInspectionsCompletedCaseFactory implements Factory<GetInspectionsCompletedCase> {
  private final InteractorModule module;

  private final Provider<InspectionsRepository> inspectionsRepositoryProvider;

  public InteractorModule_ProvideGetInspectionsCompletedCaseFactory(InteractorModule module,
      Provider<InspectionsRepository> inspectionsRepositoryProvider) {
    this.module = module;
    this.inspectionsRepositoryProvider = inspectionsRepositoryProvider;
  }

  @Override
  public GetInspectionsCompletedCase get() {
    return provideGetInspectionsCompletedCase(module, inspectionsRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor; the provider passed here is not queried until get() runs.
   */
  public static InteractorModule_ProvideGetInspectionsCompletedCaseFactory create(
      InteractorModule module, Provider<InspectionsRepository> inspectionsRepositoryProvider) {
    return new InteractorModule_ProvideGetInspectionsCompletedCaseFactory(module, inspectionsRepositoryProvider);
  }

  /**
   * Usable without a factory instance when a repository is already at hand, and it goes through no
   * Provider at all.
   */
  public static GetInspectionsCompletedCase provideGetInspectionsCompletedCase(
      InteractorModule instance, InspectionsRepository inspectionsRepository) {
    return Preconditions.checkNotNull(instance.provideGetInspectionsCompletedCase(inspectionsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

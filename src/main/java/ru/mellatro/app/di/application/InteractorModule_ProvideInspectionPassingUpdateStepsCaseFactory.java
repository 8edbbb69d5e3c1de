/*
 * Creates InspectionPassingUpdateStepsCase on request. get() resolves an
 * InspectionPassingRepository from its provider and hands it to the static helper, which asks
 * InteractorModule for the case and rejects a null answer.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.update_steps.InspectionPassingUpdateStepsCase;

public final class InteractorModule_ProvideInspectionPassingUpdateStepsCaseFactory implements Factory<InspectionPassingUpdateStepsCase> {
  private final InteractorModule module;

  /**
   * Left unresolved until get(); construction only stores it and never calls the provider.
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingUpdateStepsCaseFactory(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingUpdateStepsCase get() {
    // No caching: two calls return whatever the module produces on each of its two invocations.
    return provideInspectionPassingUpdateStepsCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingUpdateStepsCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingUpdateStepsCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingUpdateStepsCase provideInspectionPassingUpdateStepsCase(
      InteractorModule module, InspectionPassingRepository repository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(module.provideInspectionPassingUpdateStepsCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

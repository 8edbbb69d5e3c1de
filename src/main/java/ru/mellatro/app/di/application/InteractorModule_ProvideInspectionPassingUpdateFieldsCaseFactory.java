/*
 * Hands out InspectionPassingUpdateFieldsCase objects, each built by InteractorModule from an
 * InspectionPassingRepository that the stored provider supplies at call time. The static helper
 * makes the module call and the null check; get() only feeds it the resolved repository.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase;

public final class InteractorModule_ProvideInspectionPassingUpdateFieldsCaseFactory implements Factory<InspectionPassingUpdateFieldsCase> {
  private final InteractorModule module;

  /**
   * Never called at construction, so obtaining the repository waits until the first get().
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingUpdateFieldsCaseFactory(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingUpdateFieldsCase get() {
    // Each call repeats the lookup and the module call; this class keeps no instance.
    return provideInspectionPassingUpdateFieldsCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingUpdateFieldsCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingUpdateFieldsCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingUpdateFieldsCase provideInspectionPassingUpdateFieldsCase(
      InteractorModule module, InspectionPassingRepository repository) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInspectionPassingUpdateFieldsCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

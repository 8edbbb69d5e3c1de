/*
 * Provides an EditInspectionCase built from a CreateInspectionRemoteRepository, which the provider
 * resolves when get is called. The static method wraps the module call and throws if the module
 * yields null, so get never returns null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository;
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase;

public final class InteractorModule_ProvideEditInspectionCaseFactory implements Factory<EditInspectionCase> {
  private final InteractorModule module;

  /**
   * The dependency is the remote repository from the create-inspection package. Changing its type
   * also requires changing the module method's parameter, since the static method passes it
   * straight through.
   */
  private final Provider<CreateInspectionRemoteRepository> repositoryProvider;

  public InteractorModule_ProvideEditInspectionCaseFactory(InteractorModule module,
      Provider<CreateInspectionRemoteRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditInspectionCase get() {
    return provideEditInspectionCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideEditInspectionCaseFactory create(InteractorModule module,
      Provider<CreateInspectionRemoteRepository> repositoryProvider) {
    return new InteractorModule_ProvideEditInspectionCaseFactory(module, repositoryProvider);
  }

  public static EditInspectionCase provideEditInspectionCase(InteractorModule instance,
      CreateInspectionRemoteRepository repository) {
    return Preconditions.checkNotNull(instance.provideEditInspectionCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

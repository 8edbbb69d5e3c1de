/*
 * Builds CreateInspectionCase instances by resolving a CreateInspectionRemoteRepository from its
 * provider and handing it to CreateInspectionDomainModule. The static provideCreateInspectionCase
 * lets a caller that already holds a repository skip the provider and still get the null check.
 */
package ru.mellatro.app.di.application.create_inspection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository;
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase;

public final class CreateInspectionDomainModule_ProvideCreateInspectionCaseFactory implements Factory<CreateInspectionCase> {
  private final CreateInspectionDomainModule module;

  /**
   * Held as a Provider rather than an instance, so the repository is looked up when get() runs,
   * not when the factory is built.
   */
  private final Provider<CreateInspectionRemoteRepository> repositoryProvider;

  public CreateInspectionDomainModule_ProvideCreateInspectionCaseFactory(
      CreateInspectionDomainModule module,
      Provider<CreateInspectionRemoteRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateInspectionCase get() {
    // The repository is resolved first and then the module is called. Since nothing is cached,
    // each get() repeats both steps, and a failing lookup stops the call before the module is
    // reached.
    return provideCreateInspectionCase(module, repositoryProvider.get());
  }

  public static CreateInspectionDomainModule_ProvideCreateInspectionCaseFactory create(
      CreateInspectionDomainModule module,
      Provider<CreateInspectionRemoteRepository> repositoryProvider) {
    return new CreateInspectionDomainModule_ProvideCreateInspectionCaseFactory(module, repositoryProvider);
  }

  public static CreateInspectionCase provideCreateInspectionCase(
      CreateInspectionDomainModule instance, CreateInspectionRemoteRepository repository) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCreateInspectionCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

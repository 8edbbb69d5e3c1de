/*
 * Hands out a GetInspectionsFromMeCase by resolving an InspectionsRepository from its provider at
 * call time and delegating construction to the module, failing fast if the module returns null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository;
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCase;

public final class InteractorModule_ProvideGetInspectionsFromMeCaseFactory implements Factory<GetInspectionsFromMeCase> {
  private final InteractorModule module;

  /**
   * Kept as a Provider rather than a resolved repository, so creating the factory does not itself
   * obtain a repository.
   */
  private final Provider<InspectionsRepository> inspectionsRepositoryProvider;

  public InteractorModule_ProvideGetInspectionsFromMeCaseFactory(InteractorModule module,
      Provider<InspectionsRepository> inspectionsRepositoryProvider) {
    this.module = module;
    this.inspectionsRepositoryProvider = inspectionsRepositoryProvider;
  }

  @Override
  public GetInspectionsFromMeCase get() {
    // The repository is fetched first and then passed on; an exception inside the provider leaves
    // get() before the module is called.
    return provideGetInspectionsFromMeCase(module, inspectionsRepositoryProvider.get());
  }

  public static InteractorModule_ProvideGetInspectionsFromMeCaseFactory create(
      InteractorModule module, Provider<InspectionsRepository> inspectionsRepositoryProvider) {
    return new InteractorModule_ProvideGetInspectionsFromMeCaseFactory(module, inspectionsRepositoryProvider);
  }

  public static GetInspectionsFromMeCase provideGetInspectionsFromMeCase(
      InteractorModule instance, InspectionsRepository inspectionsRepository) {
    return Preconditions.checkNotNull(instance.provideGetInspectionsFromMeCase(inspectionsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a GetDefaultTaskResponsibleUserCase from a UsersInteractor and an
 * InspectionObjectsInteractor, both held as providers. get resolves the users interactor first and
 * the inspection objects interactor second, then passes both with the module to the static provide
 * method. That method calls the module and refuses a null result. The two providers have different
 * types, so swapping them in create or the constructor would not compile.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor;
import ru.mellatro.app.modules.createtask.domain.get_default_task_responsible_user.GetDefaultTaskResponsibleUserCase;

public final class InteractorModule_ProvideGetDefaultTaskResponsibleUserCaseFactory implements Factory<GetDefaultTaskResponsibleUserCase> {
  private final InteractorModule module;

  private final Provider<UsersInteractor> usersInteractorProvider;

  private final Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider;

  public InteractorModule_ProvideGetDefaultTaskResponsibleUserCaseFactory(InteractorModule module,
      Provider<UsersInteractor> usersInteractorProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider) {
    this.module = module;
    this.usersInteractorProvider = usersInteractorProvider;
    this.inspectionObjectsInteractorProvider = inspectionObjectsInteractorProvider;
  }

  @Override
  public GetDefaultTaskResponsibleUserCase get() {
    // Each call resolves both interactors again. Nothing is cached here, so sharing them across
    // cases is up to the providers.
    return provideGetDefaultTaskResponsibleUserCase(module, usersInteractorProvider.get(), inspectionObjectsInteractorProvider.get());
  }

  public static InteractorModule_ProvideGetDefaultTaskResponsibleUserCaseFactory create(
      InteractorModule module, Provider<UsersInteractor> usersInteractorProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider) {
    return new InteractorModule_ProvideGetDefaultTaskResponsibleUserCaseFactory(module, usersInteractorProvider, inspectionObjectsInteractorProvider);
  }

  public static GetDefaultTaskResponsibleUserCase provideGetDefaultTaskResponsibleUserCase(
      InteractorModule instance, UsersInteractor usersInteractor,
      InspectionObjectsInteractor inspectionObjectsInteractor) {
    // Neither interactor argument is checked for null before the module call.
    return Preconditions.checkNotNull(instance.provideGetDefaultTaskResponsibleUserCase(usersInteractor, inspectionObjectsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

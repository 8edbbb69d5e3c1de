/*
 * Supplies GetExpireDateCase instances from CreateTaskDomainModule. get() forwards to a static
 * method that calls the module and rejects a null result.
 */
package ru.mellatro.app.di.application.create_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.createtask.domain.get_expire_date.GetExpireDateCase;

public final class CreateTaskDomainModule_ProvideGetExpireDateCaseFactory implements Factory<GetExpireDateCase> {
  private final CreateTaskDomainModule module;

  public CreateTaskDomainModule_ProvideGetExpireDateCaseFactory(CreateTaskDomainModule module) {
    this.module = module;
  }

  @Override
  public GetExpireDateCase get() {
    // No instance is cached, so each call asks the module again.
    return provideGetExpireDateCase(module);
  }

  public static CreateTaskDomainModule_ProvideGetExpireDateCaseFactory create(
      CreateTaskDomainModule module) {
    return new CreateTaskDomainModule_ProvideGetExpireDateCaseFactory(module);
  }

  public static GetExpireDateCase provideGetExpireDateCase(CreateTaskDomainModule instance) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideGetExpireDateCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

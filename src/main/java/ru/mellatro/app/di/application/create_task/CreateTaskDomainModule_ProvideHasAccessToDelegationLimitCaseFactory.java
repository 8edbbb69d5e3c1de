/*
 * Supplies HasAccessToDelegationLimitCase instances by forwarding each get() to
 * CreateTaskDomainModule. create() and the constructor are two equivalent ways to build the
 * factory.
 */
package ru.mellatro.app.di.application.create_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase;

public final class CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory implements Factory<HasAccessToDelegationLimitCase> {
  private final CreateTaskDomainModule module;

  public CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory(
      CreateTaskDomainModule module) {
    this.module = module;
  }

  @Override
  public HasAccessToDelegationLimitCase get() {
    // No instance is cached, so each get() repeats the module call.
    return provideHasAccessToDelegationLimitCase(module);
  }

  public static CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory create(
      CreateTaskDomainModule module) {
    return new CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory(module);
  }

  public static HasAccessToDelegationLimitCase provideHasAccessToDelegationLimitCase(
      CreateTaskDomainModule instance) {
    // Throws NullPointerException with the given message if the module returns null, so callers
    // never see a null case.
    return Preconditions.checkNotNull(instance.provideHasAccessToDelegationLimitCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies HasAccessToDelegationLimitCase objects by calling
 * TaskDomainModule.provideHasAccessToDelegationLimitCase each time get() runs. The module is the
 * sole input. The static provide method both makes the call and rejects null, so get() does
 * nothing more than pass the stored module.
 */
package ru.mellatro.app.di.application.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase;

public final class TaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory implements Factory<HasAccessToDelegationLimitCase> {
  /**
   * Set once in the constructor and shared by every get() call.
   */
  private final TaskDomainModule module;

  public TaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory(TaskDomainModule module) {
    this.module = module;
  }

  @Override
  public HasAccessToDelegationLimitCase get() {
    return provideHasAccessToDelegationLimitCase(module);
  }

  public static TaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory create(
      TaskDomainModule module) {
    return new TaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory(module);
  }

  public static HasAccessToDelegationLimitCase provideHasAccessToDelegationLimitCase(
      TaskDomainModule module) {
    // checkNotNull throws NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(module.provideHasAccessToDelegationLimitCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

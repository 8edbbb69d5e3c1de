/*
 * Supplies ChangeDelegationLimitCase objects by delegating each get() to
 * TaskDomainModule.provideChangeDelegationLimitCase. The static provide method holds the only
 * logic: call the module, then reject null.
 */
package ru.mellatro.app.di.application.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCase;

public final class TaskDomainModule_ProvideChangeDelegationLimitCaseFactory implements Factory<ChangeDelegationLimitCase> {
  /**
   * Held for the factory's lifetime and consulted on every get().
   */
  private final TaskDomainModule module;

  public TaskDomainModule_ProvideChangeDelegationLimitCaseFactory(TaskDomainModule module) {
    this.module = module;
  }

  @Override
  public ChangeDelegationLimitCase get() {
    return provideChangeDelegationLimitCase(module);
  }

  public static TaskDomainModule_ProvideChangeDelegationLimitCaseFactory create(
      TaskDomainModule module) {
    return new TaskDomainModule_ProvideChangeDelegationLimitCaseFactory(module);
  }

  public static ChangeDelegationLimitCase provideChangeDelegationLimitCase(TaskDomainModule module) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so consumers never receive null.
    return Preconditions.checkNotNull(module.provideChangeDelegationLimitCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

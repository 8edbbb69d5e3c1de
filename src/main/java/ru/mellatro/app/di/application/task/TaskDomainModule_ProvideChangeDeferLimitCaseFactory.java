/*
 * Yields ChangeDeferLimitCase objects from TaskDomainModule and checks that the module never
 * returns null. The constructor and create produce the same factory; create is the static entry
 * point.
 */
package ru.mellatro.app.di.application.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCase;

public final class TaskDomainModule_ProvideChangeDeferLimitCaseFactory implements Factory<ChangeDeferLimitCase> {
  private final TaskDomainModule module;

  public TaskDomainModule_ProvideChangeDeferLimitCaseFactory(TaskDomainModule module) {
    this.module = module;
  }

  @Override
  public ChangeDeferLimitCase get() {
    // Delegates to the static method so both paths share its null check.
    return provideChangeDeferLimitCase(module);
  }

  public static TaskDomainModule_ProvideChangeDeferLimitCaseFactory create(TaskDomainModule module) {
    return new TaskDomainModule_ProvideChangeDeferLimitCaseFactory(module);
  }

  public static ChangeDeferLimitCase provideChangeDeferLimitCase(TaskDomainModule module) {
    // A null from the module raises NullPointerException here rather than later, when the case is
    // used.
    return Preconditions.checkNotNull(module.provideChangeDeferLimitCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies HasAccessToDeferLimitCase objects from TaskDomainModule with no further inputs, calling
 * the module method on each get() and rejecting null. Unlike the defer-access factory, it takes no
 * storage provider.
 */
package ru.mellatro.app.di.application.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase;

public final class TaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory implements Factory<HasAccessToDeferLimitCase> {
  private final TaskDomainModule module;

  public TaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory(TaskDomainModule module) {
    this.module = module;
  }

  @Override
  public HasAccessToDeferLimitCase get() {
    // Routes through the static method so that this path and the static one apply the same check.
    return provideHasAccessToDeferLimitCase(module);
  }

  public static TaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory create(
      TaskDomainModule module) {
    return new TaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory(module);
  }

  public static HasAccessToDeferLimitCase provideHasAccessToDeferLimitCase(
      TaskDomainModule module) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideHasAccessToDeferLimitCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

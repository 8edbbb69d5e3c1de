/*
 * Provides CanCompleteTaskCase objects by calling TaskDomainModule.provideCanCompleteTaskCase
 * through a static helper that rejects null. get() takes no other dependencies, so the module is
 * the only input.
 */
package ru.mellatro.app.di.application.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCase;

public final class TaskDomainModule_ProvideCanCompleteTaskCaseFactory implements Factory<CanCompleteTaskCase> {
  private final TaskDomainModule module;

  public TaskDomainModule_ProvideCanCompleteTaskCaseFactory(TaskDomainModule module) {
    this.module = module;
  }

  @Override
  public CanCompleteTaskCase get() {
    // Calls the module afresh on every request; no instance is stored.
    return provideCanCompleteTaskCase(module);
  }

  public static TaskDomainModule_ProvideCanCompleteTaskCaseFactory create(TaskDomainModule module) {
    return new TaskDomainModule_ProvideCanCompleteTaskCaseFactory(module);
  }

  public static CanCompleteTaskCase provideCanCompleteTaskCase(TaskDomainModule module) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideCanCompleteTaskCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

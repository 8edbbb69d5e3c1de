/*
 * Supplies HasAccessToDeferLimitCase instances from CreateTaskDomainModule. get() delegates to the
 * static provideHasAccessToDeferLimitCase, which calls the module and rejects null.
 */
package ru.mellatro.app.di.application.create_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase;

public final class CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory implements Factory<HasAccessToDeferLimitCase> {
  private final CreateTaskDomainModule module;

  public CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory(CreateTaskDomainModule module) {
    this.module = module;
  }

  @Override
  public HasAccessToDeferLimitCase get() {
    // Nothing is kept between calls, so every get() triggers a fresh module call.
    return provideHasAccessToDeferLimitCase(module);
  }

  public static CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory create(
      CreateTaskDomainModule module) {
    return new CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory(module);
  }

  public static HasAccessToDeferLimitCase provideHasAccessToDeferLimitCase(
      CreateTaskDomainModule instance) {
    // A null from the module throws NullPointerException carrying this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideHasAccessToDeferLimitCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies IsInputValidCase instances from CreateTaskDomainModule. get() forwards to a static
 * method that calls the module and rejects null.
 */
package ru.mellatro.app.di.application.create_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.createtask.domain.is_input_valid.IsInputValidCase;

public final class CreateTaskDomainModule_ProvideIsInputValidCaseFactory implements Factory<IsInputValidCase> {
  private final CreateTaskDomainModule module;

  public CreateTaskDomainModule_ProvideIsInputValidCaseFactory(CreateTaskDomainModule module) {
    this.module = module;
  }

  @Override
  public IsInputValidCase get() {
    // Nothing is cached, so each call asks the module again.
    return provideIsInputValidCase(module);
  }

  public static CreateTaskDomainModule_ProvideIsInputValidCaseFactory create(
      CreateTaskDomainModule module) {
    return new CreateTaskDomainModule_ProvideIsInputValidCaseFactory(module);
  }

  public static IsInputValidCase provideIsInputValidCase(CreateTaskDomainModule instance) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideIsInputValidCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies EnableOfflineModeCase instances by calling CreateTaskDomainModule on each get(). The
 * static provideEnableOfflineModeCase performs that call and refuses a null result.
 */
package ru.mellatro.app.di.application.create_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.createtask.domain.enable_offline_mode.EnableOfflineModeCase;

public final class CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory implements Factory<EnableOfflineModeCase> {
  private final CreateTaskDomainModule module;

  public CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory(CreateTaskDomainModule module) {
    this.module = module;
  }

  @Override
  public EnableOfflineModeCase get() {
    // Nothing is stored between calls, so repeated get() calls each invoke the module method.
    return provideEnableOfflineModeCase(module);
  }

  public static CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory create(
      CreateTaskDomainModule module) {
    return new CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory(module);
  }

  public static EnableOfflineModeCase provideEnableOfflineModeCase(CreateTaskDomainModule instance) {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEnableOfflineModeCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

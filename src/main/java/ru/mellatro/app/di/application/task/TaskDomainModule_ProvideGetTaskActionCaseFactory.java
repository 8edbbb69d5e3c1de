/*
 * Creates GetTaskActionCase objects from TaskDomainModule, which needs an
 * AuthorizationKeyValueStorage to build one. The storage comes from an injected Provider that
 * get() resolves before calling the module, so the module receives a concrete storage object
 * rather than the provider. The static provide method accepts the storage directly for callers
 * that already have it.
 */
package ru.mellatro.app.di.application.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCase;

public final class TaskDomainModule_ProvideGetTaskActionCaseFactory implements Factory<GetTaskActionCase> {
  private final TaskDomainModule module;

  /**
   * Resolved lazily inside get(), not in the constructor.
   */
  private final Provider<AuthorizationKeyValueStorage> authPrefsProvider;

  public TaskDomainModule_ProvideGetTaskActionCaseFactory(TaskDomainModule module,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider) {
    this.module = module;
    this.authPrefsProvider = authPrefsProvider;
  }

  @Override
  public GetTaskActionCase get() {
    // The provider is queried on every call, so if it fails, the module method is never reached.
    return provideGetTaskActionCase(module, authPrefsProvider.get());
  }

  public static TaskDomainModule_ProvideGetTaskActionCaseFactory create(TaskDomainModule module,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider) {
    return new TaskDomainModule_ProvideGetTaskActionCaseFactory(module, authPrefsProvider);
  }

  public static GetTaskActionCase provideGetTaskActionCase(TaskDomainModule module,
      AuthorizationKeyValueStorage authPrefs) {
    // Throws NullPointerException with this message if the module returns null for the given
    // storage.
    return Preconditions.checkNotNull(module.provideGetTaskActionCase(authPrefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}

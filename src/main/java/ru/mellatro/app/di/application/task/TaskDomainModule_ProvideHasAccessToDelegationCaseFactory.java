/*
 * Builds HasAccessToDelegationCase objects, which the module creates from an
 * AuthorizationKeyValueStorage. get() first resolves the storage from its Provider and then hands
 * it to the static provide method. That method calls
 * TaskDomainModule.provideHasAccessToDelegationCase and refuses a null result. Callers that
 * already hold a storage can use the static method directly and skip the provider.
 */
package ru.mellatro.app.di.application.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCase;

public final class TaskDomainModule_ProvideHasAccessToDelegationCaseFactory implements Factory<HasAccessToDelegationCase> {
  private final TaskDomainModule module;

  /**
   * Stored unresolved, so the storage is obtained only when get() runs.
   */
  private final Provider<AuthorizationKeyValueStorage> authPrefsProvider;

  public TaskDomainModule_ProvideHasAccessToDelegationCaseFactory(TaskDomainModule module,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider) {
    this.module = module;
    this.authPrefsProvider = authPrefsProvider;
  }

  @Override
  public HasAccessToDelegationCase get() {
    // Each call does a new lookup on the provider; nothing from earlier calls is reused.
    return provideHasAccessToDelegationCase(module, authPrefsProvider.get());
  }

  public static TaskDomainModule_ProvideHasAccessToDelegationCaseFactory create(
      TaskDomainModule module, Provider<AuthorizationKeyValueStorage> authPrefsProvider) {
    return new TaskDomainModule_ProvideHasAccessToDelegationCaseFactory(module, authPrefsProvider);
  }

  public static HasAccessToDelegationCase provideHasAccessToDelegationCase(TaskDomainModule module,
      AuthorizationKeyValueStorage authPrefs) {
    // Turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideHasAccessToDelegationCase(authPrefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}

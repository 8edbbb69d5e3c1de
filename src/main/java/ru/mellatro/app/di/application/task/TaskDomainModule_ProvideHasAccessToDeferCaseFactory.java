/*
 * Produces HasAccessToDeferCase objects by passing an AuthorizationKeyValueStorage to
 * TaskDomainModule.provideHasAccessToDeferCase. Control runs from get() to
 * authPrefsProvider.get(), then to the static provide method, then to the module, and ends with a
 * null check. Holding a Provider instead of the storage itself delays obtaining the storage until
 * a case is actually requested.
 */
package ru.mellatro.app.di.application.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCase;

public final class TaskDomainModule_ProvideHasAccessToDeferCaseFactory implements Factory<HasAccessToDeferCase> {
  private final TaskDomainModule module;

  /**
   * Each get() asks this provider again; whether the same storage comes back depends on the
   * provider.
   */
  private final Provider<AuthorizationKeyValueStorage> authPrefsProvider;

  public TaskDomainModule_ProvideHasAccessToDeferCaseFactory(TaskDomainModule module,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider) {
    this.module = module;
    this.authPrefsProvider = authPrefsProvider;
  }

  @Override
  public HasAccessToDeferCase get() {
    // The storage is fetched first because the module method requires it as an argument.
    return provideHasAccessToDeferCase(module, authPrefsProvider.get());
  }

  public static TaskDomainModule_ProvideHasAccessToDeferCaseFactory create(TaskDomainModule module,
      Provider<AuthorizationKeyValueStorage> authPrefsProvider) {
    return new TaskDomainModule_ProvideHasAccessToDeferCaseFactory(module, authPrefsProvider);
  }

  public static HasAccessToDeferCase provideHasAccessToDeferCase(TaskDomainModule module,
      AuthorizationKeyValueStorage authPrefs) {
    // A null result is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideHasAccessToDeferCase(authPrefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}

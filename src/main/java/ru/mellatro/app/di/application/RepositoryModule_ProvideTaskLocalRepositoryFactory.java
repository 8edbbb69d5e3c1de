/*
 * Supplies a TaskLocalRepository and passes the module the TaskDao provider itself rather than a
 * DAO instance.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskLocalRepository;

public final class RepositoryModule_ProvideTaskLocalRepositoryFactory
    implements Factory<TaskLocalRepository> {
  private final RepositoryModule module;

  private final Provider<TaskDao> taskDaoProvider;

  public RepositoryModule_ProvideTaskLocalRepositoryFactory(
      RepositoryModule module, Provider<TaskDao> taskDaoProvider) {
    this.module = module;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public TaskLocalRepository get() {
    // taskDaoProvider is not resolved here. Handing over the provider leaves it to the module or
    // the repository to decide when, and how often, a TaskDao is obtained, so building the
    // repository does not itself request a DAO.
    return provideTaskLocalRepository(module, taskDaoProvider);
  }

  public static RepositoryModule_ProvideTaskLocalRepositoryFactory create(
      RepositoryModule module, Provider<TaskDao> taskDaoProvider) {
    return new RepositoryModule_ProvideTaskLocalRepositoryFactory(module, taskDaoProvider);
  }

  /**
   * Takes the provider, not a DAO, so callers must supply a Provider<TaskDao>; a null result
   * throws NullPointerException.
   */
  public static TaskLocalRepository provideTaskLocalRepository(
      RepositoryModule instance, Provider<TaskDao> taskDaoProvider) {
    return Preconditions.checkNotNull(
        instance.provideTaskLocalRepository(taskDaoProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a TaskReadMessageCase from a TasksRemoteRepository and a TaskDao. get() resolves the
 * remote repository at once, but passes the TaskDao on as its Provider. The case therefore
 * receives a way to obtain the DAO, not a DAO instance. DAO resolution thus stays out of this
 * factory's get().
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository;
import ru.mellatro.app.modules.tasks.domain.TaskReadMessageCase;

public final class InteractorModule_ProvideTaskReadMessageCaseFactory implements Factory<TaskReadMessageCase> {
  private final InteractorModule module;

  private final Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider;

  /**
   * Stored and forwarded as it is; this class never calls get() on it.
   */
  private final Provider<TaskDao> taskDaoProvider;

  public InteractorModule_ProvideTaskReadMessageCaseFactory(InteractorModule module,
      Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider,
      Provider<TaskDao> taskDaoProvider) {
    this.module = module;
    this.tasksRemoteRepositoryProvider = tasksRemoteRepositoryProvider;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public TaskReadMessageCase get() {
    // Only the remote repository is resolved here; taskDaoProvider goes through unchanged.
    return provideTaskReadMessageCase(module, tasksRemoteRepositoryProvider.get(), taskDaoProvider);
  }

  public static InteractorModule_ProvideTaskReadMessageCaseFactory create(
      InteractorModule module,
      Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider,
      Provider<TaskDao> taskDaoProvider) {
    return new InteractorModule_ProvideTaskReadMessageCaseFactory(module, tasksRemoteRepositoryProvider, taskDaoProvider);
  }

  public static TaskReadMessageCase provideTaskReadMessageCase(InteractorModule instance,
      TasksRemoteRepository tasksRemoteRepository, Provider<TaskDao> tasksDaoProvider) {
    // A null case from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTaskReadMessageCase(tasksRemoteRepository, tasksDaoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds CreateTaskCase instances from CreateTaskDomainModule and six dependencies. get() resolves
 * four of them into instances: authorization storage, task-creation repository, remote tasks
 * repository and tasks interactor. It hands the TaskDao and InspectionDataDao providers to the
 * module unresolved, so the module method decides whether and when those DAOs are obtained. The
 * static provideCreateTaskCase takes the same mix of providers and instances and null-checks the
 * module's result.
 */
package ru.mellatro.app.di.application.create_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository;
import ru.mellatro.app.modules.createtask.domain.create_task.CreateTaskCase;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository;
import ru.mellatro.app.modules.tasks.domain.TasksInteractor;

public final class CreateTaskDomainModule_ProvideCreateTaskCaseFactory implements Factory<CreateTaskCase> {
  private final CreateTaskDomainModule module;

  /**
   * Kept as a Provider all the way into the module. This class never calls get() on it.
   */
  private final Provider<TaskDao> taskDaoProvider;

  /**
   * Like the TaskDao provider, this is passed through unresolved rather than turned into an
   * instance here.
   */
  private final Provider<InspectionDataDao> inspectionDataDaoProvider;

  /**
   * This and the three providers below are resolved on each get() call, so their instances come
   * from the graph at request time.
   */
  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<CreateTaskRepository> createTaskRepositoryProvider;

  private final Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider;

  private final Provider<TasksInteractor> tasksInteractorProvider;

  public CreateTaskDomainModule_ProvideCreateTaskCaseFactory(CreateTaskDomainModule module,
      Provider<TaskDao> taskDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<CreateTaskRepository> createTaskRepositoryProvider,
      Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider,
      Provider<TasksInteractor> tasksInteractorProvider) {
    this.module = module;
    this.taskDaoProvider = taskDaoProvider;
    this.inspectionDataDaoProvider = inspectionDataDaoProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.createTaskRepositoryProvider = createTaskRepositoryProvider;
    this.tasksRemoteRepositoryProvider = tasksRemoteRepositoryProvider;
    this.tasksInteractorProvider = tasksInteractorProvider;
  }

  @Override
  public CreateTaskCase get() {
    // Java evaluates arguments left to right, so the lookups run in this order: authorization
    // storage, create-task repository, tasks remote repository, then interactor, all before the
    // module method. An exception from any lookup stops the call before the module is reached.
    // Nothing is cached, so each get() repeats every lookup.
    return provideCreateTaskCase(module, taskDaoProvider, inspectionDataDaoProvider, authorizationKeyValueStorageProvider.get(), createTaskRepositoryProvider.get(), tasksRemoteRepositoryProvider.get(), tasksInteractorProvider.get());
  }

  public static CreateTaskDomainModule_ProvideCreateTaskCaseFactory create(
      CreateTaskDomainModule module, Provider<TaskDao> taskDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<CreateTaskRepository> createTaskRepositoryProvider,
      Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider,
      Provider<TasksInteractor> tasksInteractorProvider) {
    // Builds exactly what the constructor builds. The two DAO providers are stored as given.
    return new CreateTaskDomainModule_ProvideCreateTaskCaseFactory(module, taskDaoProvider, inspectionDataDaoProvider, authorizationKeyValueStorageProvider, createTaskRepositoryProvider, tasksRemoteRepositoryProvider, tasksInteractorProvider);
  }

  public static CreateTaskCase provideCreateTaskCase(CreateTaskDomainModule instance,
      Provider<TaskDao> taskDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      CreateTaskRepository createTaskRepository, TasksRemoteRepository tasksRemoteRepository,
      TasksInteractor tasksInteractor) {
    // Arguments reach the module in parameter order. A null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideCreateTaskCase(taskDaoProvider, inspectionDataDaoProvider, authorizationKeyValueStorage, createTaskRepository, tasksRemoteRepository, tasksInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands the Dagger graph an InspectionPassingSyncEngine by delegating to
 * RepositoryModule.provideInspectionPassingSyncEngine. The constructor, or create, stores the
 * module and fourteen providers without resolving any of them. Each get() call resolves ten
 * providers into instances and passes the four DAO providers through unresolved. It then rejects a
 * null result. Nothing is cached here, so every get() call runs the module method again and builds
 * a new engine unless the graph scopes this binding elsewhere.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngine;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository;

public final class RepositoryModule_ProvideInspectionPassingSyncEngineFactory implements Factory<InspectionPassingSyncEngine> {
  /**
   * The module is the only object that actually builds the engine; this class just gathers its
   * arguments.
   */
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> deviceNameProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  /**
   * The four DAO providers (task, inspection, inspection data, sync) stay as providers all the way
   * into the module method, which therefore decides when and how often each DAO is obtained.
   */
  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<InspectionDao> inspectionDaoProvider;

  private final Provider<InspectionDataDao> inspectionDataDaoProvider;

  private final Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider;

  /**
   * From here down, each provider is resolved on every get() call, not once at construction.
   */
  private final Provider<InspectionPassingLocalRepository> localRepositoryProvider;

  private final Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider;

  private final Provider<CreateTaskRepository> createTaskRepositoryProvider;

  private final Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider;

  private final Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider;

  private final Provider<InspectionsRefreshRepository> inspectionsRefreshRepositoryProvider;

  private final Provider<InspectionPassingInspectionSyncDeniedRepository> syncDeniedRepositoryProvider;

  /**
   * The constructor only copies references, so the factory can be wired before any dependency
   * exists; a provider that cannot supply its value fails later, inside get().
   */
  public RepositoryModule_ProvideInspectionPassingSyncEngineFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<String> deviceNameProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<TaskDao> taskDaoProvider, Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider,
      Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider,
      Provider<InspectionPassingLocalRepository> localRepositoryProvider,
      Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider,
      Provider<CreateTaskRepository> createTaskRepositoryProvider,
      Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider,
      Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider,
      Provider<InspectionsRefreshRepository> inspectionsRefreshRepositoryProvider,
      Provider<InspectionPassingInspectionSyncDeniedRepository> syncDeniedRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceNameProvider = deviceNameProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.inspectionDataDaoProvider = inspectionDataDaoProvider;
    this.inspectionSyncDaoProvider = inspectionSyncDaoProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.createTaskRepositoryProvider = createTaskRepositoryProvider;
    this.tasksRemoteRepositoryProvider = tasksRemoteRepositoryProvider;
    this.inspectionUpdatedRepositoryProvider = inspectionUpdatedRepositoryProvider;
    this.inspectionsRefreshRepositoryProvider = inspectionsRefreshRepositoryProvider;
    this.syncDeniedRepositoryProvider = syncDeniedRepositoryProvider;
  }

  @Override
  public InspectionPassingSyncEngine get() {
    // Arguments are positional and must keep the order of the static method's parameters. Context,
    // device name and authorization storage are resolved first, then the DAO providers are passed
    // as they are, then the six repositories are resolved in order. A failure in any .get() stops
    // the call before the module method runs.
    return provideInspectionPassingSyncEngine(module, contextProvider.get(), deviceNameProvider.get(), authorizationKeyValueStorageProvider.get(), taskDaoProvider, inspectionDaoProvider, inspectionDataDaoProvider, inspectionSyncDaoProvider, localRepositoryProvider.get(), remoteRepositoryProvider.get(), createTaskRepositoryProvider.get(), tasksRemoteRepositoryProvider.get(), inspectionUpdatedRepositoryProvider.get(), inspectionsRefreshRepositoryProvider.get(), syncDeniedRepositoryProvider.get());
  }

  /**
   * Static construction path that takes exactly the constructor's arguments in the same order; it
   * adds no checks or caching.
   */
  public static RepositoryModule_ProvideInspectionPassingSyncEngineFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<String> deviceNameProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<TaskDao> taskDaoProvider, Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider,
      Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider,
      Provider<InspectionPassingLocalRepository> localRepositoryProvider,
      Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider,
      Provider<CreateTaskRepository> createTaskRepositoryProvider,
      Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider,
      Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider,
      Provider<InspectionsRefreshRepository> inspectionsRefreshRepositoryProvider,
      Provider<InspectionPassingInspectionSyncDeniedRepository> syncDeniedRepositoryProvider) {
    return new RepositoryModule_ProvideInspectionPassingSyncEngineFactory(module, contextProvider, deviceNameProvider, authorizationKeyValueStorageProvider, taskDaoProvider, inspectionDaoProvider, inspectionDataDaoProvider, inspectionSyncDaoProvider, localRepositoryProvider, remoteRepositoryProvider, createTaskRepositoryProvider, tasksRemoteRepositoryProvider, inspectionUpdatedRepositoryProvider, inspectionsRefreshRepositoryProvider, syncDeniedRepositoryProvider);
  }

  /**
   * Callers that already hold resolved instances can build the engine directly through this method
   * without creating a factory. The four DAO parameters still have to be providers.
   */
  public static InspectionPassingSyncEngine provideInspectionPassingSyncEngine(
      RepositoryModule instance, Context context, String deviceName,
      AuthorizationKeyValueStorage authorizationKeyValueStorage, Provider<TaskDao> taskDao,
      Provider<InspectionDao> inspectionDao, Provider<InspectionDataDao> inspectionDataDao,
      Provider<InspectionPassingSyncDao> inspectionSyncDao,
      InspectionPassingLocalRepository localRepository,
      InspectionPassingRemoteRepository remoteRepository,
      CreateTaskRepository createTaskRepository, TasksRemoteRepository tasksRemoteRepository,
      InspectionPassingInspectionUpdatedRepository inspectionUpdatedRepository,
      InspectionsRefreshRepository inspectionsRefreshRepository,
      InspectionPassingInspectionSyncDeniedRepository syncDeniedRepository) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null engine never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideInspectionPassingSyncEngine(context, deviceName, authorizationKeyValueStorage, taskDao, inspectionDao, inspectionDataDao, inspectionSyncDao, localRepository, remoteRepository, createTaskRepository, tasksRemoteRepository, inspectionUpdatedRepository, inspectionsRefreshRepository, syncDeniedRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

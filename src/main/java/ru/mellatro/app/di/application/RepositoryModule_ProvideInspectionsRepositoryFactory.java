/*
 * Supplies InspectionsRepository by forwarding to RepositoryModule.provideInspectionsRepository.
 * The module and six providers are stored at construction. On each get() call, the inspection DAO
 * and sync DAO providers are passed through unresolved, while the remote inspections repository,
 * the passing repository, the passing local repository and the checklist repository are resolved
 * into instances. A null result is rejected, and nothing is cached between calls.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao;
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository;

public final class RepositoryModule_ProvideInspectionsRepositoryFactory implements Factory<InspectionsRepository> {
  private final RepositoryModule module;

  /**
   * The inspection DAO and sync DAO (301 to 303) stay as providers, so the module method controls
   * when each DAO is obtained.
   */
  private final Provider<InspectionDao> inspectionDaoProvider;

  private final Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider;

  private final Provider<InspectionsRemoteRepository> inspectionsRemoteRepositoryProvider;

  private final Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider;

  private final Provider<InspectionPassingLocalRepository> inspectionPassingLocalRepositoryProvider;

  private final Provider<CheckListRepository> checkListRepositoryProvider;

  /**
   * Only copies references; resolving waits until get() is called.
   */
  public RepositoryModule_ProvideInspectionsRepositoryFactory(RepositoryModule module,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider,
      Provider<InspectionsRemoteRepository> inspectionsRemoteRepositoryProvider,
      Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider,
      Provider<InspectionPassingLocalRepository> inspectionPassingLocalRepositoryProvider,
      Provider<CheckListRepository> checkListRepositoryProvider) {
    this.module = module;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.inspectionSyncDaoProvider = inspectionSyncDaoProvider;
    this.inspectionsRemoteRepositoryProvider = inspectionsRemoteRepositoryProvider;
    this.inspectionPassingRepositoryProvider = inspectionPassingRepositoryProvider;
    this.inspectionPassingLocalRepositoryProvider = inspectionPassingLocalRepositoryProvider;
    this.checkListRepositoryProvider = checkListRepositoryProvider;
  }

  @Override
  public InspectionsRepository get() {
    // Arguments follow the static method's parameter order: the two DAO providers first, then the
    // four repositories, resolved left to right. If one repository's .get() throws, the
    // repositories after it are never requested.
    return provideInspectionsRepository(module, inspectionDaoProvider, inspectionSyncDaoProvider, inspectionsRemoteRepositoryProvider.get(), inspectionPassingRepositoryProvider.get(), inspectionPassingLocalRepositoryProvider.get(), checkListRepositoryProvider.get());
  }

  /**
   * Static path with the same arguments and order as the constructor.
   */
  public static RepositoryModule_ProvideInspectionsRepositoryFactory create(RepositoryModule module,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider,
      Provider<InspectionsRemoteRepository> inspectionsRemoteRepositoryProvider,
      Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider,
      Provider<InspectionPassingLocalRepository> inspectionPassingLocalRepositoryProvider,
      Provider<CheckListRepository> checkListRepositoryProvider) {
    return new RepositoryModule_ProvideInspectionsRepositoryFactory(module, inspectionDaoProvider, inspectionSyncDaoProvider, inspectionsRemoteRepositoryProvider, inspectionPassingRepositoryProvider, inspectionPassingLocalRepositoryProvider, checkListRepositoryProvider);
  }

  /**
   * Can be called directly with resolved repositories, but both DAO parameters still have to be
   * providers.
   */
  public static InspectionsRepository provideInspectionsRepository(RepositoryModule instance,
      Provider<InspectionDao> inspectionDao,
      Provider<InspectionPassingSyncDao> inspectionSyncDao,
      InspectionsRemoteRepository inspectionsRemoteRepository,
      InspectionPassingRepository inspectionPassingRepository,
      InspectionPassingLocalRepository inspectionPassingLocalRepository,
      CheckListRepository checkListRepository) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideInspectionsRepository(inspectionDao, inspectionSyncDao, inspectionsRemoteRepository, inspectionPassingRepository, inspectionPassingLocalRepository, checkListRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

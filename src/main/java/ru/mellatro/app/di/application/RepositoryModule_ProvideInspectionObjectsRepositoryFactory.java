/*
 * Supplies an InspectionObjectsRepository from RepositoryModule by combining an already built
 * remote repository with a provider for the InspectionObjectDao. The constructor and create only
 * keep the module and both providers. get() resolves the remote repository and passes the DAO
 * provider on untouched. The static provide method then calls the module and rejects a null
 * result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository;
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao;
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRemoteRepository;

public final class RepositoryModule_ProvideInspectionObjectsRepositoryFactory implements Factory<InspectionObjectsRepository> {
  private final RepositoryModule module;

  private final Provider<InspectionObjectsRemoteRepository> inspectionObjectsRemoteRepositoryProvider;

  private final Provider<InspectionObjectDao> inspectionObjectDaoProvider;

  public RepositoryModule_ProvideInspectionObjectsRepositoryFactory(RepositoryModule module,
      Provider<InspectionObjectsRemoteRepository> inspectionObjectsRemoteRepositoryProvider,
      Provider<InspectionObjectDao> inspectionObjectDaoProvider) {
    this.module = module;
    this.inspectionObjectsRemoteRepositoryProvider = inspectionObjectsRemoteRepositoryProvider;
    this.inspectionObjectDaoProvider = inspectionObjectDaoProvider;
  }

  @Override
  public InspectionObjectsRepository get() {
    // Only the remote repository is resolved here. The DAO provider itself goes to the module, so
    // no DAO is obtained while the repository is built, and the module may fetch it later or more
    // than once.
    return provideInspectionObjectsRepository(module, inspectionObjectsRemoteRepositoryProvider.get(), inspectionObjectDaoProvider);
  }

  public static RepositoryModule_ProvideInspectionObjectsRepositoryFactory create(
      RepositoryModule module,
      Provider<InspectionObjectsRemoteRepository> inspectionObjectsRemoteRepositoryProvider,
      Provider<InspectionObjectDao> inspectionObjectDaoProvider) {
    return new RepositoryModule_ProvideInspectionObjectsRepositoryFactory(module, inspectionObjectsRemoteRepositoryProvider, inspectionObjectDaoProvider);
  }

  public static InspectionObjectsRepository provideInspectionObjectsRepository(
      RepositoryModule instance, InspectionObjectsRemoteRepository inspectionObjectsRemoteRepository,
      Provider<InspectionObjectDao> inspectionObjectDaoProvider) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // return value.
    return Preconditions.checkNotNull(instance.provideInspectionObjectsRepository(inspectionObjectsRemoteRepository, inspectionObjectDaoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

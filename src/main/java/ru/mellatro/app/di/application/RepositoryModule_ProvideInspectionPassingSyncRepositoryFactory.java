/*
 * Supplies InspectionPassingSyncRepository by forwarding to
 * RepositoryModule.provideInspectionPassingSyncRepository. The module and eight providers are
 * stored at construction. On each get() call, five providers are resolved: context, remote and
 * local repositories, and the photo and audio data sources. The sync, inspection and
 * inspection-data DAO providers are passed on unresolved. A null result from the module is turned
 * into an exception, and no instance is kept between calls.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsAudiosDataSource;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsPhotosDataSource;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;

public final class RepositoryModule_ProvideInspectionPassingSyncRepositoryFactory implements Factory<InspectionPassingSyncRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  /**
   * The three DAO providers (146 to 150) are never resolved in this class; the module method
   * receives them as providers and decides when to call get() on them.
   */
  private final Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider;

  private final Provider<InspectionDao> inspectionDaoProvider;

  private final Provider<InspectionDataDao> inspectionDataDaoProvider;

  private final Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider;

  private final Provider<InspectionPassingLocalRepository> localRepositoryProvider;

  private final Provider<InspectionPassingFieldsPhotosDataSource> fieldsPhotosDataSourceProvider;

  private final Provider<InspectionPassingFieldsAudiosDataSource> fieldsAudiosDataSourceProvider;

  /**
   * Stores references only; no dependency is requested until get() is called.
   */
  public RepositoryModule_ProvideInspectionPassingSyncRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider,
      Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider,
      Provider<InspectionPassingLocalRepository> localRepositoryProvider,
      Provider<InspectionPassingFieldsPhotosDataSource> fieldsPhotosDataSourceProvider,
      Provider<InspectionPassingFieldsAudiosDataSource> fieldsAudiosDataSourceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.inspectionSyncDaoProvider = inspectionSyncDaoProvider;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.inspectionDataDaoProvider = inspectionDataDaoProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.fieldsPhotosDataSourceProvider = fieldsPhotosDataSourceProvider;
    this.fieldsAudiosDataSourceProvider = fieldsAudiosDataSourceProvider;
  }

  @Override
  public InspectionPassingSyncRepository get() {
    // Positional order matters: context, then the three DAO providers as they are, then the remote
    // and local repositories, then the photo and audio sources. Each .get() here runs on every
    // call, so a provider without its own scoping hands out a new object each time.
    return provideInspectionPassingSyncRepository(module, contextProvider.get(), inspectionSyncDaoProvider, inspectionDaoProvider, inspectionDataDaoProvider, remoteRepositoryProvider.get(), localRepositoryProvider.get(), fieldsPhotosDataSourceProvider.get(), fieldsAudiosDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same argument order.
   */
  public static RepositoryModule_ProvideInspectionPassingSyncRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<InspectionPassingSyncDao> inspectionSyncDaoProvider,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider,
      Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider,
      Provider<InspectionPassingLocalRepository> localRepositoryProvider,
      Provider<InspectionPassingFieldsPhotosDataSource> fieldsPhotosDataSourceProvider,
      Provider<InspectionPassingFieldsAudiosDataSource> fieldsAudiosDataSourceProvider) {
    return new RepositoryModule_ProvideInspectionPassingSyncRepositoryFactory(module, contextProvider, inspectionSyncDaoProvider, inspectionDaoProvider, inspectionDataDaoProvider, remoteRepositoryProvider, localRepositoryProvider, fieldsPhotosDataSourceProvider, fieldsAudiosDataSourceProvider);
  }

  /**
   * Lets code with ready instances obtain the repository without a factory object; the DAO
   * arguments must still be providers.
   */
  public static InspectionPassingSyncRepository provideInspectionPassingSyncRepository(
      RepositoryModule instance, Context context,
      Provider<InspectionPassingSyncDao> inspectionSyncDao, Provider<InspectionDao> inspectionDao,
      Provider<InspectionDataDao> inspectionDataDao,
      InspectionPassingRemoteRepository remoteRepository,
      InspectionPassingLocalRepository localRepository,
      InspectionPassingFieldsPhotosDataSource fieldsPhotosDataSource,
      InspectionPassingFieldsAudiosDataSource fieldsAudiosDataSource) {
    // Throws NullPointerException with this message when the module returns null, which keeps null
    // out of the graph.
    return Preconditions.checkNotNull(instance.provideInspectionPassingSyncRepository(context, inspectionSyncDao, inspectionDao, inspectionDataDao, remoteRepository, localRepository, fieldsPhotosDataSource, fieldsAudiosDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}

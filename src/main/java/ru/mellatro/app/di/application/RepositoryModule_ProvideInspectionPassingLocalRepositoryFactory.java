/*
 * Assembles an InspectionPassingLocalRepository from RepositoryModule using three DAO providers
 * and two field data sources, one for photos and one for audios. The constructor and create only
 * store the module and the five providers. get() resolves the two data sources but forwards the
 * InspectionDao, InspectionDataDao and TaskDao providers as they are. The static provide method
 * then invokes the module and refuses a null result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsAudiosDataSource;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsPhotosDataSource;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;

public final class RepositoryModule_ProvideInspectionPassingLocalRepositoryFactory implements Factory<InspectionPassingLocalRepository> {
  private final RepositoryModule module;

  /**
   * This factory keeps this as a provider and never resolves it. The module receives it
   * unresolved, as it does the two DAO providers below.
   */
  private final Provider<InspectionDao> inspectionDaoProvider;

  private final Provider<InspectionDataDao> inspectionDataDaoProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<InspectionPassingFieldsPhotosDataSource> fieldsPhotosDataSourceProvider;

  private final Provider<InspectionPassingFieldsAudiosDataSource> fieldsAudiosDataSourceProvider;

  public RepositoryModule_ProvideInspectionPassingLocalRepositoryFactory(RepositoryModule module,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider, Provider<TaskDao> taskDaoProvider,
      Provider<InspectionPassingFieldsPhotosDataSource> fieldsPhotosDataSourceProvider,
      Provider<InspectionPassingFieldsAudiosDataSource> fieldsAudiosDataSourceProvider) {
    this.module = module;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.inspectionDataDaoProvider = inspectionDataDaoProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.fieldsPhotosDataSourceProvider = fieldsPhotosDataSourceProvider;
    this.fieldsAudiosDataSourceProvider = fieldsAudiosDataSourceProvider;
  }

  @Override
  public InspectionPassingLocalRepository get() {
    // Argument order matters only for the two resolved sources. Java evaluates arguments from left
    // to right, so the photos source is obtained before the audios source, and this call creates
    // none of the three DAOs. Each get() resolves both sources again, so whether they are shared
    // across repositories depends on their own providers.
    return provideInspectionPassingLocalRepository(module, inspectionDaoProvider, inspectionDataDaoProvider, taskDaoProvider, fieldsPhotosDataSourceProvider.get(), fieldsAudiosDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideInspectionPassingLocalRepositoryFactory create(
      RepositoryModule module, Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider, Provider<TaskDao> taskDaoProvider,
      Provider<InspectionPassingFieldsPhotosDataSource> fieldsPhotosDataSourceProvider,
      Provider<InspectionPassingFieldsAudiosDataSource> fieldsAudiosDataSourceProvider) {
    return new RepositoryModule_ProvideInspectionPassingLocalRepositoryFactory(module, inspectionDaoProvider, inspectionDataDaoProvider, taskDaoProvider, fieldsPhotosDataSourceProvider, fieldsAudiosDataSourceProvider);
  }

  /**
   * The first three dependencies stay Provider types so that the module decides when to obtain a
   * DAO. The two data sources arrive as ready objects.
   */
  public static InspectionPassingLocalRepository provideInspectionPassingLocalRepository(
      RepositoryModule instance, Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionDataDao> inspectionDataDaoProvider, Provider<TaskDao> taskDaoProvider,
      InspectionPassingFieldsPhotosDataSource fieldsPhotosDataSource,
      InspectionPassingFieldsAudiosDataSource fieldsAudiosDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInspectionPassingLocalRepository(inspectionDaoProvider, inspectionDataDaoProvider, taskDaoProvider, fieldsPhotosDataSource, fieldsAudiosDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}

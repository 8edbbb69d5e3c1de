package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;

/**
 * Supplies InspectionDataDao from DataSourceModule. It sits in the inspectionpassing package but
 * comes from the same MellaTroDatabase type as the inspections DAOs.
 */
public final class DataSourceModule_ProvideInspectionDataDaoFactory implements Factory<InspectionDataDao> {
  private final DataSourceModule module;

  private final Provider<MellaTroDatabase> mellaTroDatabaseProvider;

  public DataSourceModule_ProvideInspectionDataDaoFactory(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    this.module = module;
    this.mellaTroDatabaseProvider = mellaTroDatabaseProvider;
  }

  @Override
  public InspectionDataDao get() {
    return provideInspectionDataDao(module, mellaTroDatabaseProvider.get());
  }

  public static DataSourceModule_ProvideInspectionDataDaoFactory create(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    return new DataSourceModule_ProvideInspectionDataDaoFactory(module, mellaTroDatabaseProvider);
  }

  /**
   * Being public and static, this can be called directly with any MellaTroDatabase. A null
   * result throws NullPointerException.
   */
  public static InspectionDataDao provideInspectionDataDao(DataSourceModule instance,
      MellaTroDatabase mellaTroDatabase) {
    return Preconditions.checkNotNull(instance.provideInspectionDataDao(mellaTroDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes DataSourceModule.provideInspectionObjectDao as a Dagger Factory. get() first resolves
 * the MellaTroDatabase from mellaTroDatabaseProvider, then the static helper passes it to the
 * module and null-checks the returned DAO. create() and the constructor are equivalent, since both
 * just store the module and the provider.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;

/**
 * Supplies InspectionObjectDao from DataSourceModule, using the MellaTroDatabase provider
 * handed in at creation.
 */
public final class DataSourceModule_ProvideInspectionObjectDaoFactory implements Factory<InspectionObjectDao> {
  private final DataSourceModule module;

  private final Provider<MellaTroDatabase> mellaTroDatabaseProvider;

  public DataSourceModule_ProvideInspectionObjectDaoFactory(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    this.module = module;
    this.mellaTroDatabaseProvider = mellaTroDatabaseProvider;
  }

  @Override
  public InspectionObjectDao get() {
    // The provider runs before the module, so an exception from it means the module method is
    // never called.
    return provideInspectionObjectDao(module, mellaTroDatabaseProvider.get());
  }

  public static DataSourceModule_ProvideInspectionObjectDaoFactory create(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    return new DataSourceModule_ProvideInspectionObjectDaoFactory(module, mellaTroDatabaseProvider);
  }

  public static InspectionObjectDao provideInspectionObjectDao(DataSourceModule instance,
      MellaTroDatabase mellaTroDatabase) {
    // Being public and static, this can also be called directly. A null DAO throws
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.provideInspectionObjectDao(mellaTroDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

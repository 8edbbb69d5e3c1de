/*
 * Exposes DataSourceModule.provideInspectionDao as a Dagger Factory. Its get() obtains a
 * MellaTroDatabase from the stored provider and forwards it, with the module, to the static
 * helper, which calls the module and guards against a null DAO.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;

/**
 * Supplies InspectionDao from DataSourceModule using the MellaTroDatabase provider.
 */
public final class DataSourceModule_ProvideInspectionDaoFactory implements Factory<InspectionDao> {
  private final DataSourceModule module;

  private final Provider<MellaTroDatabase> mellaTroDatabaseProvider;

  public DataSourceModule_ProvideInspectionDaoFactory(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    this.module = module;
    this.mellaTroDatabaseProvider = mellaTroDatabaseProvider;
  }

  @Override
  public InspectionDao get() {
    // No result is cached here, so repeated get() calls each fetch the database and ask the module
    // again.
    return provideInspectionDao(module, mellaTroDatabaseProvider.get());
  }

  public static DataSourceModule_ProvideInspectionDaoFactory create(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    return new DataSourceModule_ProvideInspectionDaoFactory(module, mellaTroDatabaseProvider);
  }

  public static InspectionDao provideInspectionDao(DataSourceModule instance,
      MellaTroDatabase mellaTroDatabase) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInspectionDao(mellaTroDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes DataSourceModule.provideInspectionPassingSyncDao as a Dagger Factory. get() pulls a
 * MellaTroDatabase from mellaTroDatabaseProvider and passes it, with the module, to the static
 * helper, which returns the module's DAO after a null check. Both fields are final and set once,
 * and nothing else is stored, so each get() fetches the database and calls the module again.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;

/**
 * Supplies InspectionPassingSyncDao from DataSourceModule, taken from the same MellaTroDatabase
 * type as the other DAOs.
 */
public final class DataSourceModule_ProvideInspectionPassingSyncDaoFactory implements Factory<InspectionPassingSyncDao> {
  private final DataSourceModule module;

  private final Provider<MellaTroDatabase> mellaTroDatabaseProvider;

  public DataSourceModule_ProvideInspectionPassingSyncDaoFactory(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    this.module = module;
    this.mellaTroDatabaseProvider = mellaTroDatabaseProvider;
  }

  @Override
  public InspectionPassingSyncDao get() {
    return provideInspectionPassingSyncDao(module, mellaTroDatabaseProvider.get());
  }

  public static DataSourceModule_ProvideInspectionPassingSyncDaoFactory create(
      DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    return new DataSourceModule_ProvideInspectionPassingSyncDaoFactory(module, mellaTroDatabaseProvider);
  }

  public static InspectionPassingSyncDao provideInspectionPassingSyncDao(DataSourceModule instance,
      MellaTroDatabase mellaTroDatabase) {
    // This can be called directly with any module and database. A null DAO from the module throws
    // NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideInspectionPassingSyncDao(mellaTroDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

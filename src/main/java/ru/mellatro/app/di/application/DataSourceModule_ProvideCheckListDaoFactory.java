/*
 * Exposes DataSourceModule.provideCheckListDao as a Dagger Factory. get() asks
 * mellaTroDatabaseProvider for a database and passes it, with the module, to the static helper,
 * which returns the module's DAO after a null check. The class keeps only the module and the
 * provider, so every get() repeats both steps.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;

/**
 * Supplies CheckListDao from DataSourceModule, built from whatever MellaTroDatabase the
 * provider returns.
 */
public final class DataSourceModule_ProvideCheckListDaoFactory implements Factory<CheckListDao> {
  private final DataSourceModule module;

  private final Provider<MellaTroDatabase> mellaTroDatabaseProvider;

  public DataSourceModule_ProvideCheckListDaoFactory(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    this.module = module;
    this.mellaTroDatabaseProvider = mellaTroDatabaseProvider;
  }

  @Override
  public CheckListDao get() {
    // The database is fetched before the module is called, so if the provider throws, the module
    // method never runs.
    return provideCheckListDao(module, mellaTroDatabaseProvider.get());
  }

  public static DataSourceModule_ProvideCheckListDaoFactory create(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    return new DataSourceModule_ProvideCheckListDaoFactory(module, mellaTroDatabaseProvider);
  }

  public static CheckListDao provideCheckListDao(DataSourceModule instance,
      MellaTroDatabase mellaTroDatabase) {
    // A null DAO throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideCheckListDao(mellaTroDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

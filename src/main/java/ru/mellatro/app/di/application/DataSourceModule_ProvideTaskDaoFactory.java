/*
 * Exposes DataSourceModule.provideTaskDao as a Dagger Factory. get() fetches a MellaTroDatabase
 * from mellaTroDatabaseProvider and passes it, with the module, to the static helper, which calls
 * the module and null-checks the TaskDao.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;

/**
 * Supplies TaskDao from DataSourceModule using the MellaTroDatabase provider.
 */
public final class DataSourceModule_ProvideTaskDaoFactory implements Factory<TaskDao> {
  private final DataSourceModule module;

  private final Provider<MellaTroDatabase> mellaTroDatabaseProvider;

  public DataSourceModule_ProvideTaskDaoFactory(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    this.module = module;
    this.mellaTroDatabaseProvider = mellaTroDatabaseProvider;
  }

  @Override
  public TaskDao get() {
    // Each call fetches the database again, and nothing here remembers a previous TaskDao.
    return provideTaskDao(module, mellaTroDatabaseProvider.get());
  }

  public static DataSourceModule_ProvideTaskDaoFactory create(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    return new DataSourceModule_ProvideTaskDaoFactory(module, mellaTroDatabaseProvider);
  }

  public static TaskDao provideTaskDao(DataSourceModule instance,
      MellaTroDatabase mellaTroDatabase) {
    // Being public and static, this also works without a factory instance. A null TaskDao throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTaskDao(mellaTroDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

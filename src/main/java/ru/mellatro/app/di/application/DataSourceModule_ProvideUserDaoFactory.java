/*
 * Exposes DataSourceModule.provideUserDao as a Dagger Factory. get() resolves a MellaTroDatabase
 * through mellaTroDatabaseProvider and passes it, with the module, to the static helper, which
 * calls the module and returns the UserDao only if it is not null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;

/**
 * Supplies UserDao from DataSourceModule using the MellaTroDatabase provider. Nothing is cached
 * in this class.
 */
public final class DataSourceModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DataSourceModule module;

  private final Provider<MellaTroDatabase> mellaTroDatabaseProvider;

  public DataSourceModule_ProvideUserDaoFactory(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    this.module = module;
    this.mellaTroDatabaseProvider = mellaTroDatabaseProvider;
  }

  @Override
  public UserDao get() {
    // The provider runs before the module, so an exception while getting the database means
    // provideUserDao is never reached.
    return provideUserDao(module, mellaTroDatabaseProvider.get());
  }

  public static DataSourceModule_ProvideUserDaoFactory create(DataSourceModule module,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    return new DataSourceModule_ProvideUserDaoFactory(module, mellaTroDatabaseProvider);
  }

  public static UserDao provideUserDao(DataSourceModule instance,
      MellaTroDatabase mellaTroDatabase) {
    // A null UserDao throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserDao(mellaTroDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

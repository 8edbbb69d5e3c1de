/*
 * Exposes DataSourceModule.provideMellaTroDatabase as a Dagger Factory. get() takes a Context from
 * contextProvider, and the static helper passes it to the module and rejects a null database.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;

/**
 * Supplies MellaTroDatabase from DataSourceModule. The DAO factories in this package all take
 * their database from a Provider of this type.
 */
public final class DataSourceModule_ProvideMellaTroDatabaseFactory implements Factory<MellaTroDatabase> {
  private final DataSourceModule module;

  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvideMellaTroDatabaseFactory(DataSourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MellaTroDatabase get() {
    // This class does not cache the database. Each get() calls the module method again, so whether
    // calls share one database depends on the module.
    return provideMellaTroDatabase(module, contextProvider.get());
  }

  public static DataSourceModule_ProvideMellaTroDatabaseFactory create(DataSourceModule module,
      Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideMellaTroDatabaseFactory(module, contextProvider);
  }

  public static MellaTroDatabase provideMellaTroDatabase(DataSourceModule instance,
      Context context) {
    // A null database throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMellaTroDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

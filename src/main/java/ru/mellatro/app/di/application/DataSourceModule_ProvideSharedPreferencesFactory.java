/*
 * Supplies SettingsPrefs from DataSourceModule.provideSharedPreferences as a Dagger Factory. The
 * provides method is named provideSharedPreferences but yields SettingsPrefs. get() takes a
 * Context from contextProvider, and the static helper calls the module and rejects null.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.settings.data.repository.local.SettingsPrefs;

public final class DataSourceModule_ProvideSharedPreferencesFactory implements Factory<SettingsPrefs> {
  private final DataSourceModule module;

  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvideSharedPreferencesFactory(DataSourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsPrefs get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static DataSourceModule_ProvideSharedPreferencesFactory create(DataSourceModule module,
      Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SettingsPrefs provideSharedPreferences(DataSourceModule instance, Context context) {
    // No SettingsPrefs is kept here. Each call asks the module, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

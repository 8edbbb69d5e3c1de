/*
 * Supplies a SettingsRepository backed by SettingsPrefs. get() resolves the prefs from its
 * provider and passes them with the module to provideSettingsRepository, which forwards to the
 * module and throws on a null result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.settings.data.repository.local.SettingsPrefs;
import ru.mellatro.app.modules.settings.data.repository.local.SettingsRepository;

public final class RepositoryModule_ProvideSettingsRepositoryFactory
    implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  private final Provider<SettingsPrefs> settingsPrefsProvider;

  public RepositoryModule_ProvideSettingsRepositoryFactory(
      RepositoryModule module, Provider<SettingsPrefs> settingsPrefsProvider) {
    this.module = module;
    this.settingsPrefsProvider = settingsPrefsProvider;
  }

  @Override
  public SettingsRepository get() {
    // The prefs are resolved fresh on each call and nothing is stored here, so repeated get()
    // calls return whatever the module produces each time.
    return provideSettingsRepository(module, settingsPrefsProvider.get());
  }

  public static RepositoryModule_ProvideSettingsRepositoryFactory create(
      RepositoryModule module, Provider<SettingsPrefs> settingsPrefsProvider) {
    return new RepositoryModule_ProvideSettingsRepositoryFactory(module, settingsPrefsProvider);
  }

  /**
   * Usable without the factory when a SettingsPrefs instance is already at hand.
   */
  public static SettingsRepository provideSettingsRepository(
      RepositoryModule instance, SettingsPrefs settingsPrefs) {
    return Preconditions.checkNotNull(
        instance.provideSettingsRepository(settingsPrefs),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

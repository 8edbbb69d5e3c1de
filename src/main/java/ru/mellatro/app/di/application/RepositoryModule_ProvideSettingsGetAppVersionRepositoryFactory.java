/*
 * Hands out the repository that reports the app version. It needs no inputs beyond the module, so
 * get() delegates to the static provide method, which calls the module's no-argument method and
 * refuses a null result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository;

public final class RepositoryModule_ProvideSettingsGetAppVersionRepositoryFactory
    implements Factory<SettingsGetAppVersionRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideSettingsGetAppVersionRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public SettingsGetAppVersionRepository get() {
    return provideSettingsGetAppVersionRepository(module);
  }

  public static RepositoryModule_ProvideSettingsGetAppVersionRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideSettingsGetAppVersionRepositoryFactory(module);
  }

  public static SettingsGetAppVersionRepository provideSettingsGetAppVersionRepository(
      RepositoryModule instance) {
    // A null from the module throws NullPointerException with this message rather than reaching
    // the caller.
    return Preconditions.checkNotNull(
        instance.provideSettingsGetAppVersionRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

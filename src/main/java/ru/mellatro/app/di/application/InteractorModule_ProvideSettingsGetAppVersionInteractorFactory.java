/*
 * Supplies a SettingsGetAppVersionInteractor fed by a SettingsGetAppVersionRepository. get() pulls
 * the repository from its provider, and the static helper passes it to
 * InteractorModule.provideSettingsGetAppVersionInteractor and null-checks the result. Construction
 * through create() or the constructor only stores references.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository;
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor;

public final class InteractorModule_ProvideSettingsGetAppVersionInteractorFactory implements Factory<SettingsGetAppVersionInteractor> {
  private final InteractorModule module;

  private final Provider<SettingsGetAppVersionRepository> settingsGetAppVersionRepositoryProvider;

  public InteractorModule_ProvideSettingsGetAppVersionInteractorFactory(InteractorModule module,
      Provider<SettingsGetAppVersionRepository> settingsGetAppVersionRepositoryProvider) {
    this.module = module;
    this.settingsGetAppVersionRepositoryProvider = settingsGetAppVersionRepositoryProvider;
  }

  @Override
  public SettingsGetAppVersionInteractor get() {
    // The order is fixed: the repository is obtained first, then the module is called with it. A
    // provider that throws stops the call before the module runs.
    return provideSettingsGetAppVersionInteractor(module, settingsGetAppVersionRepositoryProvider.get());
  }

  public static InteractorModule_ProvideSettingsGetAppVersionInteractorFactory create(
      InteractorModule module,
      Provider<SettingsGetAppVersionRepository> settingsGetAppVersionRepositoryProvider) {
    return new InteractorModule_ProvideSettingsGetAppVersionInteractorFactory(module, settingsGetAppVersionRepositoryProvider);
  }

  public static SettingsGetAppVersionInteractor provideSettingsGetAppVersionInteractor(
      InteractorModule instance,
      SettingsGetAppVersionRepository settingsGetAppVersionRepository) {
    // Throws NullPointerException on a null module result; the message names the @Provides
    // contract that was broken.
    return Preconditions.checkNotNull(instance.provideSettingsGetAppVersionInteractor(settingsGetAppVersionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

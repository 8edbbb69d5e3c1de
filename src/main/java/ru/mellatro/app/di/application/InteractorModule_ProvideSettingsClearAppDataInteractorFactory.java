/*
 * Wires a SettingsClearAppDataInteractor to its SettingsClearAppDataRepository. get() resolves the
 * repository, and the static helper forwards it to InteractorModule and refuses a null interactor.
 * The factory holds only the module and one provider, so it keeps no state of its own between
 * calls.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.settings.data.repository.local.SettingsClearAppDataRepository;
import ru.mellatro.app.modules.settings.domain.SettingsClearAppDataInteractor;

public final class InteractorModule_ProvideSettingsClearAppDataInteractorFactory implements Factory<SettingsClearAppDataInteractor> {
  private final InteractorModule module;

  /**
   * Resolved only inside get(). The provider decides whether successive interactors see the same
   * repository.
   */
  private final Provider<SettingsClearAppDataRepository> settingsClearAppDataRepositoryProvider;

  public InteractorModule_ProvideSettingsClearAppDataInteractorFactory(InteractorModule module,
      Provider<SettingsClearAppDataRepository> settingsClearAppDataRepositoryProvider) {
    this.module = module;
    this.settingsClearAppDataRepositoryProvider = settingsClearAppDataRepositoryProvider;
  }

  @Override
  public SettingsClearAppDataInteractor get() {
    return provideSettingsClearAppDataInteractor(module, settingsClearAppDataRepositoryProvider.get());
  }

  public static InteractorModule_ProvideSettingsClearAppDataInteractorFactory create(
      InteractorModule module,
      Provider<SettingsClearAppDataRepository> settingsClearAppDataRepositoryProvider) {
    return new InteractorModule_ProvideSettingsClearAppDataInteractorFactory(module, settingsClearAppDataRepositoryProvider);
  }

  public static SettingsClearAppDataInteractor provideSettingsClearAppDataInteractor(
      InteractorModule instance, SettingsClearAppDataRepository settingsClearAppDataRepository) {
    // A null from the module makes checkNotNull throw NullPointerException rather than return null
    // to the consumer.
    return Preconditions.checkNotNull(instance.provideSettingsClearAppDataInteractor(settingsClearAppDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

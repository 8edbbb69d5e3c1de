/*
 * Produces a ViewModel from a ViewModelModule and two providers, one for
 * SettingsGetAppVersionInteractor and one for SettingsClearAppDataInteractor. On each get() both
 * providers are resolved, version interactor first, and passed to the module's
 * provideSettingsViewModel via the static helper, which rejects null. The object holds no mutable
 * state.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.settings.domain.SettingsClearAppDataInteractor;
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor;

public final class ViewModelModule_ProvideSettingsViewModelFactory implements Factory<ViewModel> {
  /**
   * Stored without a null check; a null module surfaces only as a NullPointerException during
   * get().
   */
  private final ViewModelModule module;

  private final Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider;

  private final Provider<SettingsClearAppDataInteractor> settingsClearAppDataInteractorProvider;

  public ViewModelModule_ProvideSettingsViewModelFactory(ViewModelModule module,
      Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider,
      Provider<SettingsClearAppDataInteractor> settingsClearAppDataInteractorProvider) {
    this.module = module;
    this.settingsGetAppVersionInteractorProvider = settingsGetAppVersionInteractorProvider;
    this.settingsClearAppDataInteractorProvider = settingsClearAppDataInteractorProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are resolved afresh per call and in argument order, so a failure in the
    // version-interactor provider prevents the clear-data provider from being asked.
    return provideSettingsViewModel(module, settingsGetAppVersionInteractorProvider.get(), settingsClearAppDataInteractorProvider.get());
  }

  public static ViewModelModule_ProvideSettingsViewModelFactory create(
      ViewModelModule module,
      Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider,
      Provider<SettingsClearAppDataInteractor> settingsClearAppDataInteractorProvider) {
    return new ViewModelModule_ProvideSettingsViewModelFactory(module, settingsGetAppVersionInteractorProvider, settingsClearAppDataInteractorProvider);
  }

  /**
   * Lets a caller with already resolved interactors build the ViewModel directly, skipping the
   * providers entirely.
   */
  public static ViewModel provideSettingsViewModel(ViewModelModule instance,
      SettingsGetAppVersionInteractor settingsGetAppVersionInteractor,
      SettingsClearAppDataInteractor settingsClearAppDataInteractor) {
    // A null result from the module becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideSettingsViewModel(settingsGetAppVersionInteractor, settingsClearAppDataInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

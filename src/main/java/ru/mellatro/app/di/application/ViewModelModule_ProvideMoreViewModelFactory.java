/*
 * Builds the More ViewModel from six dependencies: authorization key-value storage, the
 * authorization and app-version interactors, and three camera-setting cases. The constructor and
 * create only store providers. get() resolves all six in parameter order and passes them with the
 * module to the static provideMoreViewModel, which delegates to ViewModelModule and turns a null
 * result into NullPointerException. The authorization and app-version interactors are the same
 * types the authorization factory requests. Whether both ViewModels share one instance depends on
 * how those types are bound.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor;
import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCase;
import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.domain.ObserveCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor;

public final class ViewModelModule_ProvideMoreViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  /**
   * Authorization key-value storage is passed to the module as is, next to the authorization
   * interactor.
   */
  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<AuthorizationInteractor> authorizationInteractorProvider;

  private final Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider;

  /**
   * Three separate camera-setting providers cover whether the setting can be shown, observing its
   * value and changing it; all three are resolved on every get().
   */
  private final Provider<CanShowCameraSettingCase> canShowCameraSettingCaseProvider;

  private final Provider<ObserveCameraUsageSettingCase> observeCameraUsageSettingCaseProvider;

  private final Provider<ChangeCameraUsageSettingCase> changeCameraUsageSettingCaseProvider;

  /**
   * Parameter order must match create(), get() and provideMoreViewModel; the distinct types make a
   * mismatch a compile error.
   */
  public ViewModelModule_ProvideMoreViewModelFactory(ViewModelModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<AuthorizationInteractor> authorizationInteractorProvider,
      Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider,
      Provider<CanShowCameraSettingCase> canShowCameraSettingCaseProvider,
      Provider<ObserveCameraUsageSettingCase> observeCameraUsageSettingCaseProvider,
      Provider<ChangeCameraUsageSettingCase> changeCameraUsageSettingCaseProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.authorizationInteractorProvider = authorizationInteractorProvider;
    this.settingsGetAppVersionInteractorProvider = settingsGetAppVersionInteractorProvider;
    this.canShowCameraSettingCaseProvider = canShowCameraSettingCaseProvider;
    this.observeCameraUsageSettingCaseProvider = observeCameraUsageSettingCaseProvider;
    this.changeCameraUsageSettingCaseProvider = changeCameraUsageSettingCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are asked left to right; an exception from one skips the rest and the module call.
    return provideMoreViewModel(module, authorizationKeyValueStorageProvider.get(), authorizationInteractorProvider.get(), settingsGetAppVersionInteractorProvider.get(), canShowCameraSettingCaseProvider.get(), observeCameraUsageSettingCaseProvider.get(), changeCameraUsageSettingCaseProvider.get());
  }

  public static ViewModelModule_ProvideMoreViewModelFactory create(ViewModelModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<AuthorizationInteractor> authorizationInteractorProvider,
      Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider,
      Provider<CanShowCameraSettingCase> canShowCameraSettingCaseProvider,
      Provider<ObserveCameraUsageSettingCase> observeCameraUsageSettingCaseProvider,
      Provider<ChangeCameraUsageSettingCase> changeCameraUsageSettingCaseProvider) {
    return new ViewModelModule_ProvideMoreViewModelFactory(module, authorizationKeyValueStorageProvider, authorizationInteractorProvider, settingsGetAppVersionInteractorProvider, canShowCameraSettingCaseProvider, observeCameraUsageSettingCaseProvider, changeCameraUsageSettingCaseProvider);
  }

  /**
   * Accepts resolved values, so a caller can build the ViewModel without providers.
   */
  public static ViewModel provideMoreViewModel(ViewModelModule instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      AuthorizationInteractor authorizationInteractor,
      SettingsGetAppVersionInteractor settingsGetAppVersionInteractor,
      CanShowCameraSettingCase canShowCameraSettingCase,
      ObserveCameraUsageSettingCase observeCameraUsageSettingCase,
      ChangeCameraUsageSettingCase changeCameraUsageSettingCase) {
    // A module returning null fails here with this message rather than handing null to the caller.
    return Preconditions.checkNotNull(instance.provideMoreViewModel(authorizationKeyValueStorage, authorizationInteractor, settingsGetAppVersionInteractor, canShowCameraSettingCase, observeCameraUsageSettingCase, changeCameraUsageSettingCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

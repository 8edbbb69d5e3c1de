/*
 * Builds the authorization ViewModel on demand from three dependencies. Each get() asks the
 * interactor, app-version interactor and ad-flag case providers for a value. It then passes them
 * with the stored ViewModelModule to the static provideAuthorizationViewModel, which delegates to
 * the module. A null from the module becomes a NullPointerException, so callers never receive
 * null. No instance is kept here, so repeated get() calls go through the module again each time.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor;
import ru.mellatro.app.modules.authorization.domain.is_ad_enabled.IsAdEnabledCase;
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor;

public final class ViewModelModule_ProvideAuthorizationViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  /**
   * Providers, not values, are stored, so nothing is resolved until get() runs.
   */
  private final Provider<AuthorizationInteractor> authorizationInteractorProvider;

  private final Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider;

  private final Provider<IsAdEnabledCase> isAdEnabledCaseProvider;

  public ViewModelModule_ProvideAuthorizationViewModelFactory(ViewModelModule module,
      Provider<AuthorizationInteractor> authorizationInteractorProvider,
      Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider,
      Provider<IsAdEnabledCase> isAdEnabledCaseProvider) {
    this.module = module;
    this.authorizationInteractorProvider = authorizationInteractorProvider;
    this.settingsGetAppVersionInteractorProvider = settingsGetAppVersionInteractorProvider;
    this.isAdEnabledCaseProvider = isAdEnabledCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments evaluate left to right, so the providers are asked in parameter order, and an
    // exception from any of them stops the call before the module is reached.
    return provideAuthorizationViewModel(module, authorizationInteractorProvider.get(), settingsGetAppVersionInteractorProvider.get(), isAdEnabledCaseProvider.get());
  }

  public static ViewModelModule_ProvideAuthorizationViewModelFactory create(ViewModelModule module,
      Provider<AuthorizationInteractor> authorizationInteractorProvider,
      Provider<SettingsGetAppVersionInteractor> settingsGetAppVersionInteractorProvider,
      Provider<IsAdEnabledCase> isAdEnabledCaseProvider) {
    return new ViewModelModule_ProvideAuthorizationViewModelFactory(module, authorizationInteractorProvider, settingsGetAppVersionInteractorProvider, isAdEnabledCaseProvider);
  }

  /**
   * Takes ready values, so a caller already holding the dependencies can skip the providers
   * entirely.
   */
  public static ViewModel provideAuthorizationViewModel(ViewModelModule instance,
      AuthorizationInteractor authorizationInteractor,
      SettingsGetAppVersionInteractor settingsGetAppVersionInteractor,
      IsAdEnabledCase isAdEnabledCase) {
    // The null check turns a null module result into NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthorizationViewModel(authorizationInteractor, settingsGetAppVersionInteractor, isAdEnabledCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies SettingsViewModel to Dagger through ActivityViewModelModule.provideSettingsViewModel,
 * passing it a ViewModelFactory and the SettingsActivity that owns the view-model store. The
 * constructor only stores the module and providers; get resolves them on demand, and the static
 * provideSettingsViewModel does the same work for arguments already resolved. Either path turns a
 * null result into a NullPointerException.
 */
package ru.mellatro.app.di.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.settings.presentation.SettingsViewModel;

public final class ActivityViewModelModule_ProvideSettingsViewModelFactory implements Factory<SettingsViewModel> {
  private final ActivityViewModelModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields the SettingsActivity instance, which is used as the view-model store owner.
   */
  private final Provider<SettingsActivity> viewModelStoreOwnerProvider;

  public ActivityViewModelModule_ProvideSettingsViewModelFactory(ActivityViewModelModule module, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SettingsActivity> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public SettingsViewModel get() {
    return Preconditions.checkNotNull(
        module.provideSettingsViewModel(viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityViewModelModule_ProvideSettingsViewModelFactory create(ActivityViewModelModule module, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SettingsActivity> viewModelStoreOwnerProvider) {
    return new ActivityViewModelModule_ProvideSettingsViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  public static SettingsViewModel provideSettingsViewModel(ActivityViewModelModule module, ViewModelFactory factory, SettingsActivity activity) {
    return Preconditions.checkNotNull(
        module.provideSettingsViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

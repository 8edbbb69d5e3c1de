/*
 * Supplies NavigationViewModel to Dagger by calling
 * ActivityViewModelModule.provideNavigationViewModel with a ViewModelFactory and the
 * NavigationActivity. The providers are stored at construction and resolved only when get runs, so
 * building this object triggers no work. A null from the module raises a NullPointerException
 * instead of being injected.
 */
package ru.mellatro.app.di.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.NavigationViewModel;

public final class ActivityViewModelModule_ProvideNavigationViewModelFactory implements Factory<NavigationViewModel> {
  private final ActivityViewModelModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NavigationActivity> viewModelStoreOwnerProvider;

  public ActivityViewModelModule_ProvideNavigationViewModelFactory(ActivityViewModelModule module, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NavigationActivity> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public NavigationViewModel get() {
    return Preconditions.checkNotNull(
        module.provideNavigationViewModel(viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point that only builds the instance; nothing is resolved until get.
   */
  public static ActivityViewModelModule_ProvideNavigationViewModelFactory create(ActivityViewModelModule module, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NavigationActivity> viewModelStoreOwnerProvider) {
    return new ActivityViewModelModule_ProvideNavigationViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  /**
   * Direct form that takes values already resolved.
   */
  public static NavigationViewModel provideNavigationViewModel(ActivityViewModelModule module, ViewModelFactory factory, NavigationActivity activity) {
    return Preconditions.checkNotNull(
        module.provideNavigationViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

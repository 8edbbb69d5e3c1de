/*
 * Fills an InspectionsFiltersFragment with the base fragment's dispatching Android injector, a
 * NavigationViewModel as parentViewModel and an InspectionsFiltersViewModel as viewModel. It has
 * the same shape as the inspections screen injector, with the filters view model in place of the
 * inspections one. Providers are kept from construction and read only inside injectMembers. The
 * static methods assign one field each, so a single field can be set without the full injector.
 */
package ru.mellatro.app.modules.inspections_filters.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.modules.navigation.NavigationViewModel;

public final class InspectionsFiltersFragment_MembersInjector implements MembersInjector<InspectionsFiltersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationViewModel> parentViewModelProvider;

  private final Provider<InspectionsFiltersViewModel> viewModelProvider;

  public InspectionsFiltersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationViewModel> parentViewModelProvider,
      Provider<InspectionsFiltersViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.parentViewModelProvider = parentViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionsFiltersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationViewModel> parentViewModelProvider,
      Provider<InspectionsFiltersViewModel> viewModelProvider) {
    return new InspectionsFiltersFragment_MembersInjector(dispatchingAndroidInjectorProvider, parentViewModelProvider, viewModelProvider);
  }

  /**
   * The order is base-class field, then parent, then its own view model; each provider's get()
   * runs once per call, so the objects received depend on how each binding is scoped.
   */
  @Override
  public void injectMembers(InspectionsFiltersFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectParentViewModel(instance, parentViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectParentViewModel(InspectionsFiltersFragment instance,
      NavigationViewModel parentViewModel) {
    instance.parentViewModel = parentViewModel;
  }

  public static void injectViewModel(InspectionsFiltersFragment instance,
      InspectionsFiltersViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

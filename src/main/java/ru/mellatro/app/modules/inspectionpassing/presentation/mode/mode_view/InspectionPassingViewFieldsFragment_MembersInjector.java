/*
 * Supplies InspectionPassingViewFieldsFragment with its injected state under Dagger's
 * MembersInjector interface. The constructor stores a provider for the dispatching Android
 * injector and one for InspectionPassingViewViewModel. Each injectMembers call resolves both
 * providers and assigns the results, base fragment first and this class's viewModel second.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingViewFieldsFragment_MembersInjector implements MembersInjector<InspectionPassingViewFieldsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * The view model provider shares its type with the other mode_view fragment injectors, so these
   * fragments all take an InspectionPassingViewViewModel.
   */
  private final Provider<InspectionPassingViewViewModel> viewModelProvider;

  public InspectionPassingViewFieldsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingViewFieldsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    return new InspectionPassingViewFieldsFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingViewFieldsFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingViewFieldsFragment instance,
      InspectionPassingViewViewModel viewModel) {
    // There is no null check here; a null argument leaves the fragment without a view model until
    // the field is set again.
    instance.viewModel = viewModel;
  }
}

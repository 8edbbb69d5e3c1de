/*
 * Completes injection of InspectionPassingViewStepsFragment through Dagger's MembersInjector. Two
 * providers are stored at construction. On each injectMembers call they are resolved, the
 * dispatching Android injector is handed to the base fragment's injector, and the view model is
 * written into the fragment's viewModel field. The fragment must already exist, because this class
 * only assigns its fields and never creates it.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingViewStepsFragment_MembersInjector implements MembersInjector<InspectionPassingViewStepsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingViewViewModel> viewModelProvider;

  public InspectionPassingViewStepsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingViewStepsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    return new InspectionPassingViewStepsFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingViewStepsFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingViewStepsFragment instance,
      InspectionPassingViewViewModel viewModel) {
    // The field write bypasses any setter, so the fragment's viewModel must not be private for
    // this line to compile.
    instance.viewModel = viewModel;
  }
}

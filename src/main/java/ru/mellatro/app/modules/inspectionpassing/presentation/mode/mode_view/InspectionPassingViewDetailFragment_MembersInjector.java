/*
 * Assigns the dispatching Android injector and the view model to
 * InspectionPassingViewDetailFragment when Dagger calls injectMembers. Both values come from the
 * providers given to the constructor or create, which only stores them. The base fragment's field
 * is set through BaseFragment_MembersInjector before this fragment's viewModel, so the same
 * two-step order holds for every injection.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingViewDetailFragment_MembersInjector implements MembersInjector<InspectionPassingViewDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingViewViewModel> viewModelProvider;

  public InspectionPassingViewDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingViewDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    return new InspectionPassingViewDetailFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingViewDetailFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingViewDetailFragment instance,
      InspectionPassingViewViewModel viewModel) {
    // This is a direct field write with no null check, so a null view model is stored as is. It
    // compiles only while viewModel stays visible from this package.
    instance.viewModel = viewModel;
  }
}

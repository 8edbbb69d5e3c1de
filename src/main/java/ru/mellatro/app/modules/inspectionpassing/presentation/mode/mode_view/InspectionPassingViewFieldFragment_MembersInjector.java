/*
 * Injects InspectionPassingViewFieldFragment with two dependencies taken from stored providers.
 * create and the constructor only keep the providers, and injectMembers does the work. It writes
 * the base fragment's dispatching Android injector first, then sets the viewModel field through
 * the static injectViewModel, which other callers can also use to set only that field.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingViewFieldFragment_MembersInjector implements MembersInjector<InspectionPassingViewFieldFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingViewViewModel> viewModelProvider;

  public InspectionPassingViewFieldFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingViewFieldFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    return new InspectionPassingViewFieldFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingViewFieldFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Calling get() here, not in the constructor, means each injection takes whatever the provider
    // yields at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingViewFieldFragment instance,
      InspectionPassingViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

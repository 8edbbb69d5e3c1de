/*
 * Fills an InspectionsCalendarFragment with three dependencies: the base fragment's dispatching
 * Android injector, an InspectionsViewModel as parentViewModel and an InspectionsCalendarViewModel
 * as viewModel. In the inspections screen injector the parent field holds the navigation view
 * model, but here it is typed as the inspections view model. injectMembers resolves each provider
 * once per call and assigns in a fixed order: base class, then parent, then its own view model.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;

public final class InspectionsCalendarFragment_MembersInjector implements MembersInjector<InspectionsCalendarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionsViewModel> parentViewModelProvider;

  private final Provider<InspectionsCalendarViewModel> viewModelProvider;

  /**
   * Only stores the providers, so constructing the injector resolves no binding; values are
   * requested later in injectMembers.
   */
  public InspectionsCalendarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionsViewModel> parentViewModelProvider,
      Provider<InspectionsCalendarViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.parentViewModelProvider = parentViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionsCalendarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionsViewModel> parentViewModelProvider,
      Provider<InspectionsCalendarViewModel> viewModelProvider) {
    return new InspectionsCalendarFragment_MembersInjector(dispatchingAndroidInjectorProvider, parentViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionsCalendarFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectParentViewModel(instance, parentViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectParentViewModel(InspectionsCalendarFragment instance,
      InspectionsViewModel parentViewModel) {
    // A null instance throws NullPointerException here, and the assigned value itself is not
    // checked.
    instance.parentViewModel = parentViewModel;
  }

  public static void injectViewModel(InspectionsCalendarFragment instance,
      InspectionsCalendarViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Sets the viewModel field of an InspectionsCalendarMonthsDialogFragment from a single
 * InspectionsCalendarViewModel provider. Unlike the screen injectors it has no base-class step, so
 * no dispatching Android injector is involved.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionsCalendarMonthsDialogFragment_MembersInjector implements MembersInjector<InspectionsCalendarMonthsDialogFragment> {
  private final Provider<InspectionsCalendarViewModel> viewModelProvider;

  public InspectionsCalendarMonthsDialogFragment_MembersInjector(
      Provider<InspectionsCalendarViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionsCalendarMonthsDialogFragment> create(
      Provider<InspectionsCalendarViewModel> viewModelProvider) {
    return new InspectionsCalendarMonthsDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionsCalendarMonthsDialogFragment instance) {
    // The provider is read on every call; a null instance fails with NullPointerException in
    // injectViewModel.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionsCalendarMonthsDialogFragment instance,
      InspectionsCalendarViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

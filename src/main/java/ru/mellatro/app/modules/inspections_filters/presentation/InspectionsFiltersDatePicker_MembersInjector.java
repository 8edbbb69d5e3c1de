/*
 * Gives an InspectionsFiltersDatePicker its InspectionsFiltersViewModel through the viewModel
 * field, using one provider and no base-class injection step.
 */
package ru.mellatro.app.modules.inspections_filters.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionsFiltersDatePicker_MembersInjector implements MembersInjector<InspectionsFiltersDatePicker> {
  private final Provider<InspectionsFiltersViewModel> viewModelProvider;

  public InspectionsFiltersDatePicker_MembersInjector(
      Provider<InspectionsFiltersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionsFiltersDatePicker> create(
      Provider<InspectionsFiltersViewModel> viewModelProvider) {
    return new InspectionsFiltersDatePicker_MembersInjector(viewModelProvider);
  }

  /**
   * Resolves the provider anew on each call and assigns the field directly, so the field must be
   * non-private and reachable from this package; a null value is stored unchecked.
   */
  @Override
  public void injectMembers(InspectionsFiltersDatePicker instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionsFiltersDatePicker instance,
      InspectionsFiltersViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

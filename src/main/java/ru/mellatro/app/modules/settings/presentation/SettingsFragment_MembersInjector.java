/*
 * Sets a SettingsFragment's single injected field, its SettingsViewModel, from one stored
 * provider.
 */
package ru.mellatro.app.modules.settings.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsViewModel> viewModelProvider;

  public SettingsFragment_MembersInjector(
      Provider<SettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsViewModel> viewModelProvider) {
    return new SettingsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // No base-class fields are filled here, only the fragment's own viewModel, fetched from the
    // provider once per call.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct assignment means viewModel must be visible within this package.
   */
  public static void injectViewModel(SettingsFragment instance, SettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Supplies the inspections-filters ViewModel with no dependencies: get() calls
 * ViewModelModule.provideInspectionsFiltersViewModel through the static helper and rejects null.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvideInspectionsFiltersViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  public ViewModelModule_ProvideInspectionsFiltersViewModelFactory(ViewModelModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    // No providers are involved, so the stored module is the only input.
    return provideInspectionsFiltersViewModel(module);
  }

  public static ViewModelModule_ProvideInspectionsFiltersViewModelFactory create(
      ViewModelModule module) {
    return new ViewModelModule_ProvideInspectionsFiltersViewModelFactory(module);
  }

  public static ViewModel provideInspectionsFiltersViewModel(ViewModelModule instance) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInspectionsFiltersViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

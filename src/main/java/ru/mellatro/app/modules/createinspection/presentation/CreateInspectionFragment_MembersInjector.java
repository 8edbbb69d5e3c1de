/*
 * Sets the injectable fields of a CreateInspectionFragment from two stored providers.
 * injectMembers pulls one value from each provider on every call and passes them, inherited field
 * first, to static setters. Those setters can also be called alone to set one field without
 * touching the providers.
 */
package ru.mellatro.app.modules.createinspection.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class CreateInspectionFragment_MembersInjector implements MembersInjector<CreateInspectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<CreateInspectionViewModel> viewModelProvider;

  public CreateInspectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CreateInspectionViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    // Both providers are stored as given, with no null check, so a null provider fails only when
    // injectMembers calls get on it.
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreateInspectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CreateInspectionViewModel> viewModelProvider) {
    return new CreateInspectionFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreateInspectionFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CreateInspectionFragment instance,
      CreateInspectionViewModel viewModel) {
    // Assigning again replaces any view model already set, since injecting twice overwrites rather
    // than keeps the first value.
    instance.viewModel = viewModel;
  }
}

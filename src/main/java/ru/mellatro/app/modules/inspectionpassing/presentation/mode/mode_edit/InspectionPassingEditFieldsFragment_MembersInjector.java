/*
 * Completes an InspectionPassingEditFieldsFragment that already exists by assigning two fields
 * from providers captured at construction. injectMembers calls the base fragment's static setter
 * for the dispatching Android injector, then the local setter for the
 * InspectionPassingEditViewModel. The same view model type goes into the other edit fragments
 * here. Whether they receive one shared object rests with the provider, not with this class.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingEditFieldsFragment_MembersInjector implements MembersInjector<InspectionPassingEditFieldsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingEditViewModel> viewModelProvider;

  public InspectionPassingEditFieldsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    // Providers are only stored here; no dependency is resolved until injectMembers runs.
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingEditFieldsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    return new InspectionPassingEditFieldsFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingEditFieldsFragment instance) {
    // Order matters only in that the base field is set first. Both providers are queried again on
    // every call.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingEditFieldsFragment instance,
      InspectionPassingEditViewModel viewModel) {
    // Stores the given view model as is, null included; the field must be reachable from this
    // package.
    instance.viewModel = viewModel;
  }
}

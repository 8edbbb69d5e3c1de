/*
 * Fills an already built InspectionPassingEditStepsFragment with two values read from providers
 * stored at construction. injectMembers first sets the inherited dispatching Android injector
 * through the base fragment's setter, then sets this fragment's InspectionPassingEditViewModel
 * through injectViewModel. The edit view model type is the same one injected into the sibling edit
 * fragments, and any sharing of the actual object depends on the provider.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingEditStepsFragment_MembersInjector implements MembersInjector<InspectionPassingEditStepsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingEditViewModel> viewModelProvider;

  public InspectionPassingEditStepsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Equivalent to the constructor; both providers are kept and not read yet.
   */
  public static MembersInjector<InspectionPassingEditStepsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    return new InspectionPassingEditStepsFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingEditStepsFragment instance) {
    // Base field first, then the local one; each provider is asked once for each call.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingEditStepsFragment instance,
      InspectionPassingEditViewModel viewModel) {
    // Assigns with no null check, so a null view model is stored; the field must be visible to
    // this package.
    instance.viewModel = viewModel;
  }
}

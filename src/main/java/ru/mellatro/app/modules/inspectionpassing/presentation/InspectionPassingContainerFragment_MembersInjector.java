/*
 * Completes an already constructed InspectionPassingContainerFragment by filling two fields from
 * providers held since construction. The injected view model is the edit-mode type from the
 * mode_edit package. injectMembers sets the inherited dispatching Android injector first, through
 * the base fragment's own static setter, and then sets this fragment's view model through the
 * local static setter. create is a static factory that does the same as the constructor.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModel;

public final class InspectionPassingContainerFragment_MembersInjector implements MembersInjector<InspectionPassingContainerFragment> {
  /**
   * Gives the inherited BaseFragment field, not a field declared by the container fragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingEditViewModel> viewModelProvider;

  public InspectionPassingContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingContainerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    return new InspectionPassingContainerFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingContainerFragment instance) {
    // The inherited field is written through BaseFragment_MembersInjector, the same way as for the
    // other fragments here, before the subclass field. Each call draws a fresh value from both
    // providers.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingContainerFragment instance,
      InspectionPassingEditViewModel viewModel) {
    // Direct assignment with no check, so the field must be visible to this package, and a null
    // view model is stored unchanged.
    instance.viewModel = viewModel;
  }
}

/*
 * Fills an already constructed InspectionPassingEditDetailFragment with the inherited dispatching
 * Android injector and with an InspectionPassingEditViewModel, both from providers kept since
 * construction. injectMembers writes the base fragment field first, through
 * BaseFragment_MembersInjector, and then writes this fragment's view model. The fragment is not
 * created here, so injection has to run on an instance some other code has made.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingEditDetailFragment_MembersInjector implements MembersInjector<InspectionPassingEditDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingEditViewModel> viewModelProvider;

  public InspectionPassingEditDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same two providers.
   */
  public static MembersInjector<InspectionPassingEditDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    return new InspectionPassingEditDetailFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingEditDetailFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Each call pulls a new value from the view model provider; calling injectMembers twice
    // overwrites the field with whatever the second get returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingEditDetailFragment instance,
      InspectionPassingEditViewModel viewModel) {
    // Direct assignment with no check; a null value from a direct caller is kept.
    instance.viewModel = viewModel;
  }
}

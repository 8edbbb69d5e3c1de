/*
 * Completes an existing InspectionPassingEditTasksFragment by assigning two fields from providers
 * held since construction. injectMembers writes the inherited dispatching Android injector through
 * BaseFragment_MembersInjector, then writes this fragment's InspectionPassingEditViewModel. The
 * other edit fragments in this package take the same view model type, and whether they end up with
 * the same object is decided by the provider.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingEditTasksFragment_MembersInjector implements MembersInjector<InspectionPassingEditTasksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Resolved lazily inside injectMembers, once per call, rather than when the injector is created.
   */
  private final Provider<InspectionPassingEditViewModel> viewModelProvider;

  public InspectionPassingEditTasksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingEditTasksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    return new InspectionPassingEditTasksFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingEditTasksFragment instance) {
    // Inherited field set before the subclass field, matching the other injectors in this package.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingEditTasksFragment instance,
      InspectionPassingEditViewModel viewModel) {
    // Stores whatever is passed, including null, by direct access to the package-visible field.
    instance.viewModel = viewModel;
  }
}

/*
 * Injects an existing InspectionPassingEditFieldFragment by reading two providers held since
 * construction and writing the results into its fields. The dispatching Android injector goes into
 * the base fragment field through the base injector's setter, and then the edit view model goes
 * into this fragment's field. The view model type matches that of the other edit fragments in this
 * package, and instance sharing is left to the provider.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingEditFieldFragment_MembersInjector implements MembersInjector<InspectionPassingEditFieldFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Only read inside injectMembers, never during construction, so the provider may be unready when
   * this object is created.
   */
  private final Provider<InspectionPassingEditViewModel> viewModelProvider;

  public InspectionPassingEditFieldFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingEditFieldFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    return new InspectionPassingEditFieldFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingEditFieldFragment instance) {
    // Inherited dependency is written before the subclass one, the same order used by every
    // injector in this package.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingEditFieldFragment instance,
      InspectionPassingEditViewModel viewModel) {
    // Package-level field access with no null check, usable without a provider, for example when a
    // caller already holds the view model.
    instance.viewModel = viewModel;
  }
}

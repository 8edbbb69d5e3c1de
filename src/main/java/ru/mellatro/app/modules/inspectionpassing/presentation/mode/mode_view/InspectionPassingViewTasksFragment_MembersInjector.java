/*
 * Injects InspectionPassingViewTasksFragment with the dispatching Android injector its base class
 * keeps and with an InspectionPassingViewViewModel. The constructor and create only store the two
 * providers. Each injectMembers call fetches fresh values from them and assigns the base fragment
 * field first, then viewModel, through the public static injectViewModel, which can also be called
 * alone to replace just the view model.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingViewTasksFragment_MembersInjector implements MembersInjector<InspectionPassingViewTasksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingViewViewModel> viewModelProvider;

  public InspectionPassingViewTasksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingViewTasksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    return new InspectionPassingViewTasksFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingViewTasksFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // A null instance makes the earlier base-class call throw, so this line is reached only with a
    // real fragment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingViewTasksFragment instance,
      InspectionPassingViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Writes the injected dependencies into InspectionPassingViewSectionsFragment. The factory method
 * create and the constructor only capture two providers, one for the base fragment's dispatching
 * Android injector and one for the view model. injectMembers then reads each provider once per
 * call and assigns the results in a fixed order, base class field first, then viewModel. The
 * static injectViewModel lets the view model be set alone.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingViewSectionsFragment_MembersInjector implements MembersInjector<InspectionPassingViewSectionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingViewViewModel> viewModelProvider;

  public InspectionPassingViewSectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingViewSectionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    return new InspectionPassingViewSectionsFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingViewSectionsFragment instance) {
    // If either provider's get() throws, injectMembers stops there, so a failure on the first line
    // leaves both fields unassigned.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingViewSectionsFragment instance,
      InspectionPassingViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Sets the injectable fields of an InspectionObjectFragment from two providers kept for the life
 * of this object. Each injectMembers call asks every provider for a value again, since nothing is
 * cached here. It hands the values to static setters, which callers can also use on their own to
 * set a single field.
 */
package ru.mellatro.app.modules.commonapi.presentation.inspection_object;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionObjectFragment_MembersInjector implements MembersInjector<InspectionObjectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionObjectViewModel> viewModelProvider;

  public InspectionObjectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionObjectViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionObjectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionObjectViewModel> viewModelProvider) {
    return new InspectionObjectFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionObjectFragment instance) {
    // The base fragment field is set before this class's own field, so the inherited part is
    // filled first.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionObjectFragment instance,
      InspectionObjectViewModel viewModel) {
    // A plain field write, so the field must be reachable from this package, and a null instance
    // throws NullPointerException.
    instance.viewModel = viewModel;
  }
}

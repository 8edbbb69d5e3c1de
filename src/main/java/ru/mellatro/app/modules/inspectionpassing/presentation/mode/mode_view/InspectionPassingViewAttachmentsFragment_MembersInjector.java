/*
 * Fills in the two injected members of InspectionPassingViewAttachmentsFragment under Dagger's
 * MembersInjector contract. The instance is built from two providers, then injectMembers pulls one
 * value from each and writes it into the fragment: first the dispatching Android injector held by
 * the base fragment, then the fragment's own viewModel field.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingViewAttachmentsFragment_MembersInjector implements MembersInjector<InspectionPassingViewAttachmentsFragment> {
  /**
   * Providers are kept rather than values, so nothing is resolved until injectMembers runs; a null
   * provider passed in here only fails there, when get() throws a NullPointerException.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionPassingViewViewModel> viewModelProvider;

  public InspectionPassingViewAttachmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingViewAttachmentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingViewViewModel> viewModelProvider) {
    return new InspectionPassingViewAttachmentsFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingViewAttachmentsFragment instance) {
    // The base fragment's field is assigned before the subclass field, and each call asks both
    // providers again rather than reusing an earlier result.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingViewAttachmentsFragment instance,
      InspectionPassingViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

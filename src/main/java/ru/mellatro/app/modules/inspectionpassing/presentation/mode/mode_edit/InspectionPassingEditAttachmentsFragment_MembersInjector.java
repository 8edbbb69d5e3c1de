/*
 * Injects an existing InspectionPassingEditAttachmentsFragment with two values taken from
 * providers captured at construction. injectMembers first sets the inherited dispatching Android
 * injector through BaseFragment_MembersInjector, then sets the fragment's
 * InspectionPassingEditViewModel. The same view model type is injected into every other edit
 * fragment in this package. Whether those fragments share one instance depends on what the
 * provider returns.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingEditAttachmentsFragment_MembersInjector implements MembersInjector<InspectionPassingEditAttachmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Asked on every injectMembers call, so a provider that builds a new object each time would give
   * each injection its own view model.
   */
  private final Provider<InspectionPassingEditViewModel> viewModelProvider;

  public InspectionPassingEditAttachmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingEditAttachmentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    return new InspectionPassingEditAttachmentsFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingEditAttachmentsFragment instance) {
    // Base first, subclass second; each provider get happens here, so no value is resolved during
    // construction or create.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingEditAttachmentsFragment instance,
      InspectionPassingEditViewModel viewModel) {
    // Writes the field straight through, so it must be accessible from this package; null is
    // stored as is.
    instance.viewModel = viewModel;
  }
}

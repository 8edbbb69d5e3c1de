/*
 * Provides an existing InspectionPassingEditSectionsFragment with its dependencies through
 * Dagger's MembersInjector contract. Two providers kept since construction are read on each
 * injectMembers call. The base fragment's dispatching Android injector is written first, through
 * BaseFragment_MembersInjector, and the fragment's InspectionPassingEditViewModel second. The view
 * model type is shared with the other edit fragments in this package, and the provider decides
 * whether the instance is shared too.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingEditSectionsFragment_MembersInjector implements MembersInjector<InspectionPassingEditSectionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * A single get per injection, so repeated injection may replace the view model with a different
   * instance if the provider is unscoped.
   */
  private final Provider<InspectionPassingEditViewModel> viewModelProvider;

  public InspectionPassingEditSectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingEditSectionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingEditViewModel> viewModelProvider) {
    return new InspectionPassingEditSectionsFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingEditSectionsFragment instance) {
    // Delegating to the base injector keeps the inherited field written the same way as for every
    // other fragment here.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingEditSectionsFragment instance,
      InspectionPassingEditViewModel viewModel) {
    // Unchecked direct write; callers may use it without an injector instance.
    instance.viewModel = viewModel;
  }
}

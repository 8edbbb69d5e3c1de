/*
 * Fills an InspectionPassingAudioFragment with its dependencies once the fragment instance exists,
 * under Dagger's MembersInjector contract. Two providers kept from construction are asked for
 * values on every injectMembers call. The base fragment's dispatching injector is set first,
 * through the base class setter, and then the audio view model.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.audio;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class InspectionPassingAudioFragment_MembersInjector implements MembersInjector<InspectionPassingAudioFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Yields the audio-specific view model from this package, unlike the edit fragments, which take
   * InspectionPassingEditViewModel.
   */
  private final Provider<InspectionPassingAudioViewModel> viewModelProvider;

  public InspectionPassingAudioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingAudioViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionPassingAudioFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionPassingAudioViewModel> viewModelProvider) {
    return new InspectionPassingAudioFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(InspectionPassingAudioFragment instance) {
    // Runs before injectViewModel, so the inherited field is in place by the time the fragment's
    // own field is assigned.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(InspectionPassingAudioFragment instance,
      InspectionPassingAudioViewModel viewModel) {
    // The static setter can also be called alone with any view model; it stores the value without
    // a null check.
    instance.viewModel = viewModel;
  }
}

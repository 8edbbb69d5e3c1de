/*
 * Produces the InspectionPassingAudioViewModel.OpenType binding by passing an
 * InspectionPassingAudioFragment to the module's provideOpenType. get fetches the fragment from
 * its provider and delegates to the static provideOpenType, which throws NullPointerException if
 * the module returns null.
 */
package ru.mellatro.app.di.fragment.inspection_passing_audio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel;

public final class InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory implements Factory<InspectionPassingAudioViewModel.OpenType> {
  private final InspectionPassingAudioViewModelModule module;

  /**
   * This fragment is the module's only input when it produces the open type.
   */
  private final Provider<InspectionPassingAudioFragment> fragmentProvider;

  public InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory(
      InspectionPassingAudioViewModelModule module,
      Provider<InspectionPassingAudioFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InspectionPassingAudioViewModel.OpenType get() {
    // Nothing is cached, so each call asks the fragment provider again and reruns the module
    // method.
    return provideOpenType(module, fragmentProvider.get());
  }

  public static InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory create(
      InspectionPassingAudioViewModelModule module,
      Provider<InspectionPassingAudioFragment> fragmentProvider) {
    // Stores the module and the provider only; the fragment is not fetched until get.
    return new InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory(module, fragmentProvider);
  }

  public static InspectionPassingAudioViewModel.OpenType provideOpenType(
      InspectionPassingAudioViewModelModule instance, InspectionPassingAudioFragment fragment) {
    return Preconditions.checkNotNull(instance.provideOpenType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

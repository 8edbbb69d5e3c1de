/*
 * Builds an InspectionPassingAudioViewModelFactory from four dependencies, each taken from its own
 * provider: an open type, a GetAudioFileCase, an AudioViewDownloadCase and the fragment. They are
 * passed to the module's provide method. Construction only stores the references. get asks each
 * provider in turn and delegates to the static provide method, which calls the module and rejects
 * a null result. No result is kept between calls, so each get goes through the module again.
 */
package ru.mellatro.app.di.fragment.inspection_passing_audio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.download.domain.AudioViewDownloadCase;
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCase;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModelFactory;

public final class InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory implements Factory<InspectionPassingAudioViewModelFactory> {
  private final InspectionPassingAudioViewModelModule module;

  /**
   * Supplies the OpenType nested in InspectionPassingAudioViewModel, which is the first value the
   * module method receives.
   */
  private final Provider<InspectionPassingAudioViewModel.OpenType> openTypeProvider;

  private final Provider<GetAudioFileCase> getAudioFileCaseProvider;

  private final Provider<AudioViewDownloadCase> audioViewDownloadCaseProvider;

  private final Provider<InspectionPassingAudioFragment> fragmentProvider;

  public InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory(
      InspectionPassingAudioViewModelModule module,
      Provider<InspectionPassingAudioViewModel.OpenType> openTypeProvider,
      Provider<GetAudioFileCase> getAudioFileCaseProvider,
      Provider<AudioViewDownloadCase> audioViewDownloadCaseProvider,
      Provider<InspectionPassingAudioFragment> fragmentProvider) {
    this.module = module;
    this.openTypeProvider = openTypeProvider;
    this.getAudioFileCaseProvider = getAudioFileCaseProvider;
    this.audioViewDownloadCaseProvider = audioViewDownloadCaseProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InspectionPassingAudioViewModelFactory get() {
    // Arguments are evaluated left to right, so the open type provider is asked first and the
    // fragment provider last, each on every call.
    return provideInspectionPassingAudioViewModelFactory(module, openTypeProvider.get(), getAudioFileCaseProvider.get(), audioViewDownloadCaseProvider.get(), fragmentProvider.get());
  }

  public static InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory create(
      InspectionPassingAudioViewModelModule module,
      Provider<InspectionPassingAudioViewModel.OpenType> openTypeProvider,
      Provider<GetAudioFileCase> getAudioFileCaseProvider,
      Provider<AudioViewDownloadCase> audioViewDownloadCaseProvider,
      Provider<InspectionPassingAudioFragment> fragmentProvider) {
    // create only forwards to the constructor, storing the same five references without asking any
    // provider.
    return new InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory(module, openTypeProvider, getAudioFileCaseProvider, audioViewDownloadCaseProvider, fragmentProvider);
  }

  public static InspectionPassingAudioViewModelFactory provideInspectionPassingAudioViewModelFactory(
      InspectionPassingAudioViewModelModule instance,
      InspectionPassingAudioViewModel.OpenType openType, GetAudioFileCase getAudioFileCase,
      AudioViewDownloadCase audioViewDownloadCase, InspectionPassingAudioFragment fragment) {
    // The arguments reach the module in the same order as the parameters. A null factory from the
    // module becomes a NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideInspectionPassingAudioViewModelFactory(openType, getAudioFileCase, audioViewDownloadCase, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}

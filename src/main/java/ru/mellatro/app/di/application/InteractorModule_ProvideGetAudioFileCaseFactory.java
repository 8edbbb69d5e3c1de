/*
 * Supplies a GetAudioFileCase backed by an InspectionPassingLocalRepository, which is taken from a
 * provider each time get is called. The static method calls the module and turns a null result
 * into a NullPointerException with a fixed message.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCase;

public final class InteractorModule_ProvideGetAudioFileCaseFactory implements Factory<GetAudioFileCase> {
  private final InteractorModule module;

  private final Provider<InspectionPassingLocalRepository> repositoryProvider;

  public InteractorModule_ProvideGetAudioFileCaseFactory(InteractorModule module,
      Provider<InspectionPassingLocalRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAudioFileCase get() {
    // The repository is resolved anew on each call.
    return provideGetAudioFileCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetAudioFileCaseFactory create(InteractorModule module,
      Provider<InspectionPassingLocalRepository> repositoryProvider) {
    // create only calls the constructor and does no validation. Null arguments fail later, when
    // get runs.
    return new InteractorModule_ProvideGetAudioFileCaseFactory(module, repositoryProvider);
  }

  public static GetAudioFileCase provideGetAudioFileCase(InteractorModule instance,
      InspectionPassingLocalRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetAudioFileCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

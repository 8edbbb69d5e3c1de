/*
 * Produces an AudioViewDownloadCase from an AudioViewDownloadRepository. get resolves the
 * repository through its provider, then the static method calls the module and rejects a null
 * result. The module instance and provider are fixed at construction and never replaced.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository;
import ru.mellatro.app.modules.download.domain.AudioViewDownloadCase;

public final class InteractorModule_ProvideAudioViewDownloadCaseFactory implements Factory<AudioViewDownloadCase> {
  private final InteractorModule module;

  private final Provider<AudioViewDownloadRepository> audioViewDownloadRepositoryProvider;

  public InteractorModule_ProvideAudioViewDownloadCaseFactory(InteractorModule module,
      Provider<AudioViewDownloadRepository> audioViewDownloadRepositoryProvider) {
    this.module = module;
    this.audioViewDownloadRepositoryProvider = audioViewDownloadRepositoryProvider;
  }

  @Override
  public AudioViewDownloadCase get() {
    // The repository is resolved inside this call rather than at construction, so building the
    // factory does not require the repository to exist yet.
    return provideAudioViewDownloadCase(module, audioViewDownloadRepositoryProvider.get());
  }

  public static InteractorModule_ProvideAudioViewDownloadCaseFactory create(
      InteractorModule module,
      Provider<AudioViewDownloadRepository> audioViewDownloadRepositoryProvider) {
    return new InteractorModule_ProvideAudioViewDownloadCaseFactory(module, audioViewDownloadRepositoryProvider);
  }

  public static AudioViewDownloadCase provideAudioViewDownloadCase(InteractorModule instance,
      AudioViewDownloadRepository audioViewDownloadRepository) {
    // Only the returned case is null-checked. A null instance fails with a NullPointerException as
    // soon as the module method is invoked on it.
    return Preconditions.checkNotNull(instance.provideAudioViewDownloadCase(audioViewDownloadRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides InspectionPassingDeleteAudioCase instances: get() resolves an
 * InspectionPassingRepository from its provider, the module builds the case from it, and a null
 * result becomes a NullPointerException carrying the fixed message.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCase;

public final class InteractorModule_ProvideInspectionPassingDeleteAudioCaseFactory implements Factory<InspectionPassingDeleteAudioCase> {
  private final InteractorModule module;

  /**
   * Looked up only inside get(), so a provider whose object is not yet available does not fail
   * when the factory is created.
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingDeleteAudioCaseFactory(InteractorModule module,
      Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingDeleteAudioCase get() {
    return provideInspectionPassingDeleteAudioCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingDeleteAudioCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingDeleteAudioCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingDeleteAudioCase provideInspectionPassingDeleteAudioCase(
      InteractorModule instance, InspectionPassingRepository repository) {
    // A null instance fails here before checkNotNull runs, because the module method is called on
    // it.
    return Preconditions.checkNotNull(instance.provideInspectionPassingDeleteAudioCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wires an InspectionPassingAddAudiosCase to an InspectionPassingRepository: get() fetches the
 * repository from the provider, the module builds the case from it, and checkNotNull guards the
 * result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCase;

public final class InteractorModule_ProvideInspectionPassingAddAudiosCaseFactory implements Factory<InspectionPassingAddAudiosCase> {
  private final InteractorModule module;

  /**
   * The other inspection-passing factories here take the same provider type; whether they all see
   * one repository instance depends on the provider each is given.
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingAddAudiosCaseFactory(InteractorModule module,
      Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingAddAudiosCase get() {
    return provideInspectionPassingAddAudiosCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingAddAudiosCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    // Only stores its arguments; a null module is not caught here and surfaces later as a
    // NullPointerException in get().
    return new InteractorModule_ProvideInspectionPassingAddAudiosCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingAddAudiosCase provideInspectionPassingAddAudiosCase(
      InteractorModule instance, InspectionPassingRepository repository) {
    return Preconditions.checkNotNull(instance.provideInspectionPassingAddAudiosCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds an InspectionPassingAddPhotosCase for each get() call by taking an
 * InspectionPassingRepository from the stored provider and passing it to the module, whose result
 * must not be null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCase;

public final class InteractorModule_ProvideInspectionPassingAddPhotosCaseFactory implements Factory<InspectionPassingAddPhotosCase> {
  private final InteractorModule module;

  /**
   * Held unresolved, so constructing the factory never touches the repository.
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingAddPhotosCaseFactory(InteractorModule module,
      Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingAddPhotosCase get() {
    // If the module hands back the same object each time, every caller shares it; otherwise each
    // get() yields a fresh case.
    return provideInspectionPassingAddPhotosCase(module, repositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static InteractorModule_ProvideInspectionPassingAddPhotosCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingAddPhotosCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingAddPhotosCase provideInspectionPassingAddPhotosCase(
      InteractorModule instance, InspectionPassingRepository repository) {
    return Preconditions.checkNotNull(instance.provideInspectionPassingAddPhotosCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

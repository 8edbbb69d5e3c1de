/*
 * Builds an InspectionPassingDeletePhotoCase on demand. It pulls an InspectionPassingRepository
 * from its provider, passes it to InteractorModule's matching method and fails fast if that method
 * yields null. Nothing is cached, so each get() runs the module method again.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCase;

public final class InteractorModule_ProvideInspectionPassingDeletePhotoCaseFactory implements Factory<InspectionPassingDeletePhotoCase> {
  private final InteractorModule module;

  /**
   * Kept as a Provider so the repository is resolved once per get() call rather than at
   * construction.
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingDeletePhotoCaseFactory(InteractorModule module,
      Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingDeletePhotoCase get() {
    // Delegates to the static helper, so calls through this instance and direct static calls share
    // the same null check.
    return provideInspectionPassingDeletePhotoCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingDeletePhotoCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingDeletePhotoCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingDeletePhotoCase provideInspectionPassingDeletePhotoCase(
      InteractorModule module, InspectionPassingRepository repository) {
    // A null from the module throws NullPointerException with this message instead of letting null
    // reach the caller.
    return Preconditions.checkNotNull(module.provideInspectionPassingDeletePhotoCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

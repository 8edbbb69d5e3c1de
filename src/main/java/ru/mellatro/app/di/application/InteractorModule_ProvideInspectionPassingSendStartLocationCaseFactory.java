/*
 * Yields InspectionPassingSendStartLocationCase by fetching an InspectionPassingRepository and a
 * LocationRepository from their providers and passing both to InteractorModule. It uses the same
 * pair of dependency types as the end-location factory; only the module method called differs. A
 * null from the module is rejected, and nothing is stored, so every get() repeats both lookups.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCase;

public final class InteractorModule_ProvideInspectionPassingSendStartLocationCaseFactory implements Factory<InspectionPassingSendStartLocationCase> {
  private final InteractorModule module;

  /**
   * Holds the repository source, which is not resolved until get().
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  public InteractorModule_ProvideInspectionPassingSendStartLocationCaseFactory(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public InspectionPassingSendStartLocationCase get() {
    // Arguments are evaluated left to right: the repository lookup first, the location lookup
    // second, then the module call.
    return provideInspectionPassingSendStartLocationCase(module, repositoryProvider.get(), locationRepositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingSendStartLocationCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingSendStartLocationCaseFactory(module, repositoryProvider, locationRepositoryProvider);
  }

  public static InspectionPassingSendStartLocationCase provideInspectionPassingSendStartLocationCase(
      InteractorModule module, InspectionPassingRepository repository,
      LocationRepository locationRepository) {
    // Checks the module's result for null and throws NullPointerException with this message rather
    // than returning null.
    return Preconditions.checkNotNull(module.provideInspectionPassingSendStartLocationCase(repository, locationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Assembles InspectionPassingSendEndLocationCase from two dependencies, an
 * InspectionPassingRepository and a LocationRepository, each pulled from its own provider when
 * get() runs. Both are passed to InteractorModule's matching method, and a null result is turned
 * into an exception. No instance is kept between calls.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCase;

public final class InteractorModule_ProvideInspectionPassingSendEndLocationCaseFactory implements Factory<InspectionPassingSendEndLocationCase> {
  private final InteractorModule module;

  private final Provider<InspectionPassingRepository> repositoryProvider;

  /**
   * The second dependency, resolved together with repositoryProvider on each get().
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  public InteractorModule_ProvideInspectionPassingSendEndLocationCaseFactory(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public InspectionPassingSendEndLocationCase get() {
    // Java evaluates arguments left to right, so repositoryProvider is queried before
    // locationRepositoryProvider; if the first lookup throws, the second is never made.
    return provideInspectionPassingSendEndLocationCase(module, repositoryProvider.get(), locationRepositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingSendEndLocationCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingSendEndLocationCaseFactory(module, repositoryProvider, locationRepositoryProvider);
  }

  public static InspectionPassingSendEndLocationCase provideInspectionPassingSendEndLocationCase(
      InteractorModule module, InspectionPassingRepository repository,
      LocationRepository locationRepository) {
    // The parameter order must match the module method, repository first and locationRepository
    // second. A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInspectionPassingSendEndLocationCase(repository, locationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a MustShowGeoInteractor from a MustShowGeoRepository via
 * InteractorModule.provideMustShowGeoCase. The product type is MustShowGeoInteractor, while
 * provideMustShowGeoCase is the module method this class calls.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.location.MustShowGeoRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.MustShowGeoInteractor;

public final class InteractorModule_ProvideMustShowGeoCaseFactory implements Factory<MustShowGeoInteractor> {
  private final InteractorModule module;

  /**
   * Resolved on each get() and never at construction.
   */
  private final Provider<MustShowGeoRepository> mustShowGeoRepositoryProvider;

  public InteractorModule_ProvideMustShowGeoCaseFactory(InteractorModule module,
      Provider<MustShowGeoRepository> mustShowGeoRepositoryProvider) {
    this.module = module;
    this.mustShowGeoRepositoryProvider = mustShowGeoRepositoryProvider;
  }

  @Override
  public MustShowGeoInteractor get() {
    // Delegates to the static helper so both paths share its null check.
    return provideMustShowGeoCase(module, mustShowGeoRepositoryProvider.get());
  }

  public static InteractorModule_ProvideMustShowGeoCaseFactory create(InteractorModule module,
      Provider<MustShowGeoRepository> mustShowGeoRepositoryProvider) {
    return new InteractorModule_ProvideMustShowGeoCaseFactory(module, mustShowGeoRepositoryProvider);
  }

  public static MustShowGeoInteractor provideMustShowGeoCase(InteractorModule module,
      MustShowGeoRepository mustShowGeoRepository) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideMustShowGeoCase(mustShowGeoRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

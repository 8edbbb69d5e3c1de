/*
 * Supplies an InspectionPassingInspectionUpdatedRepository by calling a no-argument method on
 * RepositoryModule, so the module is the only state the factory holds. get() and the static method
 * share one path to the module.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository;

public final class RepositoryModule_ProvideInspectionPassingInspectionUpdatedRepositoryFactory implements Factory<InspectionPassingInspectionUpdatedRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideInspectionPassingInspectionUpdatedRepositoryFactory(
      RepositoryModule module) {
    this.module = module;
  }

  @Override
  public InspectionPassingInspectionUpdatedRepository get() {
    return provideInspectionPassingInspectionUpdatedRepository(module);
  }

  public static RepositoryModule_ProvideInspectionPassingInspectionUpdatedRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideInspectionPassingInspectionUpdatedRepositoryFactory(module);
  }

  public static InspectionPassingInspectionUpdatedRepository provideInspectionPassingInspectionUpdatedRepository(
      RepositoryModule instance) {
    // The module method runs again on every get(), since nothing is cached here. A null result
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInspectionPassingInspectionUpdatedRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

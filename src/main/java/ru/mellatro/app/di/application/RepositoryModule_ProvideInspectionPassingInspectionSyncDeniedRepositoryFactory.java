/*
 * Supplies an InspectionPassingInspectionSyncDeniedRepository by calling a no-argument method on
 * RepositoryModule, so the module is the only state the factory holds. Both get() and the static
 * method reach the module through one static call.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository;

public final class RepositoryModule_ProvideInspectionPassingInspectionSyncDeniedRepositoryFactory implements Factory<InspectionPassingInspectionSyncDeniedRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideInspectionPassingInspectionSyncDeniedRepositoryFactory(
      RepositoryModule module) {
    this.module = module;
  }

  @Override
  public InspectionPassingInspectionSyncDeniedRepository get() {
    return provideInspectionPassingInspectionSyncDeniedRepository(module);
  }

  public static RepositoryModule_ProvideInspectionPassingInspectionSyncDeniedRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideInspectionPassingInspectionSyncDeniedRepositoryFactory(module);
  }

  public static InspectionPassingInspectionSyncDeniedRepository provideInspectionPassingInspectionSyncDeniedRepository(
      RepositoryModule instance) {
    // Every get() invokes the module method again, because the factory keeps no instance of its
    // own. If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideInspectionPassingInspectionSyncDeniedRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

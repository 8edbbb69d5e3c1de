/*
 * Builds an InspectionPassingDeleteInspectionCase from three data sources: a remote inspections
 * repository, a local inspection-passing repository and a sync repository. Each get() resolves all
 * three from their providers in that order and hands them to the module, which must not return
 * null. The static helper accepts repositories that are already resolved, and create mirrors the
 * constructor.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase;
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository;

public final class InteractorModule_ProvideInspectionPassingDeleteInspectionCaseFactory implements Factory<InspectionPassingDeleteInspectionCase> {
  private final InteractorModule module;

  /**
   * Comes from the inspections package, unlike the local and sync providers, which belong to
   * inspection passing.
   */
  private final Provider<InspectionsRemoteRepository> remoteRepositoryProvider;

  private final Provider<InspectionPassingLocalRepository> localRepositoryProvider;

  /**
   * Resolved last in get(), after the remote and local repositories.
   */
  private final Provider<InspectionPassingSyncRepository> syncRepositoryProvider;

  public InteractorModule_ProvideInspectionPassingDeleteInspectionCaseFactory(
      InteractorModule module, Provider<InspectionsRemoteRepository> remoteRepositoryProvider,
      Provider<InspectionPassingLocalRepository> localRepositoryProvider,
      Provider<InspectionPassingSyncRepository> syncRepositoryProvider) {
    this.module = module;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
  }

  @Override
  public InspectionPassingDeleteInspectionCase get() {
    // Providers are queried remote, local, then sync, left to right; if one throws, the later ones
    // are not called and no case is built.
    return provideInspectionPassingDeleteInspectionCase(module, remoteRepositoryProvider.get(), localRepositoryProvider.get(), syncRepositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingDeleteInspectionCaseFactory create(
      InteractorModule module, Provider<InspectionsRemoteRepository> remoteRepositoryProvider,
      Provider<InspectionPassingLocalRepository> localRepositoryProvider,
      Provider<InspectionPassingSyncRepository> syncRepositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingDeleteInspectionCaseFactory(module, remoteRepositoryProvider, localRepositoryProvider, syncRepositoryProvider);
  }

  /**
   * The three repositories are forwarded in the order the module declares them, and their distinct
   * types keep local and sync from being swapped.
   */
  public static InspectionPassingDeleteInspectionCase provideInspectionPassingDeleteInspectionCase(
      InteractorModule instance, InspectionsRemoteRepository remoteRepository,
      InspectionPassingLocalRepository localRepository,
      InspectionPassingSyncRepository syncRepository) {
    return Preconditions.checkNotNull(instance.provideInspectionPassingDeleteInspectionCase(remoteRepository, localRepository, syncRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

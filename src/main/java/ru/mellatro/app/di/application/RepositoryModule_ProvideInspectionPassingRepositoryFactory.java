/*
 * Produces the InspectionPassingRepository that RepositoryModule builds from four parts: remote,
 * local, sync and inspection-updated repositories. The constructor and create store the providers.
 * get() resolves all four parts and hands them to the static provide method, which calls the
 * module and throws on a null result. The remote, local and inspection-updated types are also
 * products of factories earlier in this document. When those factories are the providers passed
 * in, one get() here can run them in turn.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository;

public final class RepositoryModule_ProvideInspectionPassingRepositoryFactory implements Factory<InspectionPassingRepository> {
  private final RepositoryModule module;

  private final Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider;

  private final Provider<InspectionPassingLocalRepository> localRepositoryProvider;

  private final Provider<InspectionPassingSyncRepository> syncRepositoryProvider;

  private final Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider;

  public RepositoryModule_ProvideInspectionPassingRepositoryFactory(RepositoryModule module,
      Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider,
      Provider<InspectionPassingLocalRepository> localRepositoryProvider,
      Provider<InspectionPassingSyncRepository> syncRepositoryProvider,
      Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider) {
    this.module = module;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
    this.inspectionUpdatedRepositoryProvider = inspectionUpdatedRepositoryProvider;
  }

  @Override
  public InspectionPassingRepository get() {
    // The parts are resolved in the order remote, local, sync, then inspection-updated. All four
    // are obtained on every call, so the module always receives concrete objects and none of them
    // is created lazily.
    return provideInspectionPassingRepository(module, remoteRepositoryProvider.get(), localRepositoryProvider.get(), syncRepositoryProvider.get(), inspectionUpdatedRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideInspectionPassingRepositoryFactory create(
      RepositoryModule module,
      Provider<InspectionPassingRemoteRepository> remoteRepositoryProvider,
      Provider<InspectionPassingLocalRepository> localRepositoryProvider,
      Provider<InspectionPassingSyncRepository> syncRepositoryProvider,
      Provider<InspectionPassingInspectionUpdatedRepository> inspectionUpdatedRepositoryProvider) {
    return new RepositoryModule_ProvideInspectionPassingRepositoryFactory(module, remoteRepositoryProvider, localRepositoryProvider, syncRepositoryProvider, inspectionUpdatedRepositoryProvider);
  }

  /**
   * This is a static entry for building the repository from ready parts without creating a factory
   * object. It adds only the null check around the module call.
   */
  public static InspectionPassingRepository provideInspectionPassingRepository(
      RepositoryModule instance, InspectionPassingRemoteRepository remoteRepository,
      InspectionPassingLocalRepository localRepository,
      InspectionPassingSyncRepository syncRepository,
      InspectionPassingInspectionUpdatedRepository inspectionUpdatedRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInspectionPassingRepository(remoteRepository, localRepository, syncRepository, inspectionUpdatedRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies InstanceIdInteractor by resolving an InstanceIdRemoteRepository from its provider and
 * passing it to InteractorModule.provideInstanceIdInteractor. A null result is rejected. Every
 * get() makes a fresh lookup and module call.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRemoteRepository;
import ru.mellatro.app.modules.fcm.domain.InstanceIdInteractor;

public final class InteractorModule_ProvideInstanceIdInteractorFactory implements Factory<InstanceIdInteractor> {
  private final InteractorModule module;

  /**
   * Stored as a Provider, so the remote repository is not obtained until get() runs.
   */
  private final Provider<InstanceIdRemoteRepository> instanceIdRemoteRepositoryProvider;

  public InteractorModule_ProvideInstanceIdInteractorFactory(InteractorModule module,
      Provider<InstanceIdRemoteRepository> instanceIdRemoteRepositoryProvider) {
    this.module = module;
    this.instanceIdRemoteRepositoryProvider = instanceIdRemoteRepositoryProvider;
  }

  @Override
  public InstanceIdInteractor get() {
    return provideInstanceIdInteractor(module, instanceIdRemoteRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static InteractorModule_ProvideInstanceIdInteractorFactory create(
      InteractorModule module,
      Provider<InstanceIdRemoteRepository> instanceIdRemoteRepositoryProvider) {
    return new InteractorModule_ProvideInstanceIdInteractorFactory(module, instanceIdRemoteRepositoryProvider);
  }

  public static InstanceIdInteractor provideInstanceIdInteractor(InteractorModule module,
      InstanceIdRemoteRepository instanceIdRemoteRepository) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(module.provideInstanceIdInteractor(instanceIdRemoteRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

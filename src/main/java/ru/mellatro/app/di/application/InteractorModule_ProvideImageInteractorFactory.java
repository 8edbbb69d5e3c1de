/*
 * Produces an ImageInteractor from the module, feeding it the AuthorizationKeyValueStorage taken
 * from the stored provider on every get() call. A null from the module stops the call with a
 * NullPointerException.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor;

public final class InteractorModule_ProvideImageInteractorFactory implements Factory<ImageInteractor> {
  private final InteractorModule module;

  /**
   * Queried once per get(); two calls may receive the same storage or different ones, depending on
   * how the provider is scoped.
   */
  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  public InteractorModule_ProvideImageInteractorFactory(InteractorModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
  }

  @Override
  public ImageInteractor get() {
    return provideImageInteractor(module, authorizationKeyValueStorageProvider.get());
  }

  public static InteractorModule_ProvideImageInteractorFactory create(InteractorModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    return new InteractorModule_ProvideImageInteractorFactory(module, authorizationKeyValueStorageProvider);
  }

  /**
   * Lets a caller that already holds a storage object build the interactor directly; a null module
   * fails with a NullPointerException.
   */
  public static ImageInteractor provideImageInteractor(InteractorModule instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage) {
    return Preconditions.checkNotNull(instance.provideImageInteractor(authorizationKeyValueStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}

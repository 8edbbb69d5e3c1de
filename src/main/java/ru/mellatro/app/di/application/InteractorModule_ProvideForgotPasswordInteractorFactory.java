/*
 * Builds a ForgotPasswordInteractor from three dependencies: an AuthorizationInteractor, a
 * ForgotPasswordRepository and an AuthorizationKeyValueStorage. Each comes from its own provider
 * and is resolved when get runs. The static provide method passes them to the module and rejects a
 * null result. The AuthorizationInteractor provider may be backed by a factory such as the
 * authorization interactor factory, in which case its five inputs are resolved as part of this
 * call.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRepository;
import ru.mellatro.app.modules.forgotpassword.domain.ForgotPasswordInteractor;

public final class InteractorModule_ProvideForgotPasswordInteractorFactory implements Factory<ForgotPasswordInteractor> {
  private final InteractorModule module;

  /**
   * This dependency is resolved on each get call. Nothing here caches it, so whether the same
   * AuthorizationInteractor is shared with other consumers depends on the provider passed in.
   */
  private final Provider<AuthorizationInteractor> authorizationInteractorProvider;

  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  public InteractorModule_ProvideForgotPasswordInteractorFactory(InteractorModule module,
      Provider<AuthorizationInteractor> authorizationInteractorProvider,
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    this.module = module;
    this.authorizationInteractorProvider = authorizationInteractorProvider;
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
  }

  @Override
  public ForgotPasswordInteractor get() {
    // Providers are queried left to right: the authorization interactor, then the password
    // repository, then the storage. An exception from an earlier one stops the later lookups.
    return provideForgotPasswordInteractor(module, authorizationInteractorProvider.get(), forgotPasswordRepositoryProvider.get(), authorizationKeyValueStorageProvider.get());
  }

  public static InteractorModule_ProvideForgotPasswordInteractorFactory create(
      InteractorModule module,
      Provider<AuthorizationInteractor> authorizationInteractorProvider,
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    return new InteractorModule_ProvideForgotPasswordInteractorFactory(module, authorizationInteractorProvider, forgotPasswordRepositoryProvider, authorizationKeyValueStorageProvider);
  }

  public static ForgotPasswordInteractor provideForgotPasswordInteractor(InteractorModule instance,
      AuthorizationInteractor authorizationInteractor,
      ForgotPasswordRepository forgotPasswordRepository,
      AuthorizationKeyValueStorage authorizationKeyValueStorage) {
    // The three arguments are passed on without checks. Only the module's return value goes
    // through checkNotNull.
    return Preconditions.checkNotNull(instance.provideForgotPasswordInteractor(authorizationInteractor, forgotPasswordRepository, authorizationKeyValueStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}

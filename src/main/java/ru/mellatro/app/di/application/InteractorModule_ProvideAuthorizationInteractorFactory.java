/*
 * Assembles an AuthorizationInteractor from five inputs: a FirebaseInstanceIdRepository, an
 * AuthorizationRepository, an AuthorizationKeyValueStorage, a device id string and an RxCache.
 * Each input is held as a provider and resolved only when get runs. All five are then forwarded
 * with the module to the static provide method, which calls the module and refuses a null result.
 * The constructor and create take the providers in the same order as the module method's
 * parameters.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRepository;
import ru.mellatro.app.modules.authorization.data.repository.remote.FirebaseInstanceIdRepository;
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor;

public final class InteractorModule_ProvideAuthorizationInteractorFactory implements Factory<AuthorizationInteractor> {
  private final InteractorModule module;

  private final Provider<FirebaseInstanceIdRepository> firebaseInstanceIdRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  /**
   * This field is typed only as Provider<String>, so the compiler cannot tell it apart from any
   * other string provider. Whoever builds the factory must pass the one meant as the device id.
   */
  private final Provider<String> deviceIdProvider;

  private final Provider<RxCache> rxCacheProvider;

  public InteractorModule_ProvideAuthorizationInteractorFactory(InteractorModule module,
      Provider<FirebaseInstanceIdRepository> firebaseInstanceIdRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<String> deviceIdProvider, Provider<RxCache> rxCacheProvider) {
    this.module = module;
    this.firebaseInstanceIdRepositoryProvider = firebaseInstanceIdRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.rxCacheProvider = rxCacheProvider;
  }

  @Override
  public AuthorizationInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: Firebase
    // repository, authorization repository, key-value storage, device id, then RxCache. If one of
    // them throws, the later ones are never asked.
    return provideAuthorizationInteractor(module, firebaseInstanceIdRepositoryProvider.get(), authorizationRepositoryProvider.get(), authorizationKeyValueStorageProvider.get(), deviceIdProvider.get(), rxCacheProvider.get());
  }

  public static InteractorModule_ProvideAuthorizationInteractorFactory create(
      InteractorModule module,
      Provider<FirebaseInstanceIdRepository> firebaseInstanceIdRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<String> deviceIdProvider, Provider<RxCache> rxCacheProvider) {
    return new InteractorModule_ProvideAuthorizationInteractorFactory(module, firebaseInstanceIdRepositoryProvider, authorizationRepositoryProvider, authorizationKeyValueStorageProvider, deviceIdProvider, rxCacheProvider);
  }

  public static AuthorizationInteractor provideAuthorizationInteractor(
      InteractorModule instance,
      FirebaseInstanceIdRepository firebaseInstanceIdRepository,
      AuthorizationRepository authorizationRepository,
      AuthorizationKeyValueStorage authorizationKeyValueStorage, String deviceId,
      RxCache rxCache) {
    // The device id is forwarded as is, with no null or empty check here. Only the module's return
    // value goes through checkNotNull.
    return Preconditions.checkNotNull(instance.provideAuthorizationInteractor(firebaseInstanceIdRepository, authorizationRepository, authorizationKeyValueStorage, deviceId, rxCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}

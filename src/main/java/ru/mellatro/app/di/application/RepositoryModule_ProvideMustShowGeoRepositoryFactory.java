/*
 * Supplies a MustShowGeoRepository on demand. get() resolves the authorization key-value storage
 * from its provider and hands it, with the stored module, to the static provide method, which
 * calls the module and rejects a null result. Nothing is cached here, so each get() asks the
 * module again.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.MustShowGeoRepository;

public final class RepositoryModule_ProvideMustShowGeoRepositoryFactory
    implements Factory<MustShowGeoRepository> {
  /**
   * Module whose provideMustShowGeoRepository builds the actual object; it is kept as given and
   * used on every get().
   */
  private final RepositoryModule module;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  public RepositoryModule_ProvideMustShowGeoRepositoryFactory(
      RepositoryModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
  }

  @Override
  public MustShowGeoRepository get() {
    return provideMustShowGeoRepository(module, authorizationKeyValueStorageProvider.get());
  }

  public static RepositoryModule_ProvideMustShowGeoRepositoryFactory create(
      RepositoryModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    return new RepositoryModule_ProvideMustShowGeoRepositoryFactory(
        module, authorizationKeyValueStorageProvider);
  }

  /**
   * Static entry that takes an already resolved storage, so callers can build the repository
   * without a provider; a null from the module throws NullPointerException with the message below
   * instead of being returned.
   */
  public static MustShowGeoRepository provideMustShowGeoRepository(
      RepositoryModule instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage) {
    return Preconditions.checkNotNull(
        instance.provideMustShowGeoRepository(authorizationKeyValueStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Assembles the repository that clears application data out of five inputs: the authorization
 * storage, the RxCache, two directories and the app database. The constructor and create only
 * store the providers. Nothing is resolved until get(), which pulls each dependency in turn and
 * passes them with the module to the static provide method. That method forwards them to the
 * module and throws if the module returns null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

import java.io.File;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;
import ru.mellatro.app.modules.settings.data.repository.local.SettingsClearAppDataRepository;

public final class RepositoryModule_ProvideSettingsClearAppDataRepositoryFactory
    implements Factory<SettingsClearAppDataRepository> {
  private final RepositoryModule module;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<RxCache> rxCacheProvider;

  /**
   * Both directory inputs share the type Provider<File>, so only their argument position tells
   * them apart. Passing them in swapped order still compiles but gives the repository the wrong
   * directory for each role.
   */
  private final Provider<File> internalStorageProvider;

  private final Provider<File> cacheStorageProvider;

  private final Provider<MellaTroDatabase> mellaTroDatabaseProvider;

  public RepositoryModule_ProvideSettingsClearAppDataRepositoryFactory(
      RepositoryModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<RxCache> rxCacheProvider,
      Provider<File> internalStorageProvider,
      Provider<File> cacheStorageProvider,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.rxCacheProvider = rxCacheProvider;
    this.internalStorageProvider = internalStorageProvider;
    this.cacheStorageProvider = cacheStorageProvider;
    this.mellaTroDatabaseProvider = mellaTroDatabaseProvider;
  }

  @Override
  public SettingsClearAppDataRepository get() {
    // Java evaluates the arguments left to right, so the providers are resolved in the listed
    // order; if one throws, the later ones are never asked.
    return provideSettingsClearAppDataRepository(
        module,
        authorizationKeyValueStorageProvider.get(),
        rxCacheProvider.get(),
        internalStorageProvider.get(),
        cacheStorageProvider.get(),
        mellaTroDatabaseProvider.get());
  }

  /**
   * Same as the constructor, and the argument order must match it, including internal storage
   * before cache storage for the two File providers.
   */
  public static RepositoryModule_ProvideSettingsClearAppDataRepositoryFactory create(
      RepositoryModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<RxCache> rxCacheProvider,
      Provider<File> internalStorageProvider,
      Provider<File> cacheStorageProvider,
      Provider<MellaTroDatabase> mellaTroDatabaseProvider) {
    return new RepositoryModule_ProvideSettingsClearAppDataRepositoryFactory(
        module,
        authorizationKeyValueStorageProvider,
        rxCacheProvider,
        internalStorageProvider,
        cacheStorageProvider,
        mellaTroDatabaseProvider);
  }

  /**
   * Callable directly with ready instances; the result is whatever the module builds, checked only
   * for null.
   */
  public static SettingsClearAppDataRepository provideSettingsClearAppDataRepository(
      RepositoryModule instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      RxCache rxCache,
      File internalStorage,
      File cacheStorage,
      MellaTroDatabase mellaTroDatabase) {
    return Preconditions.checkNotNull(
        instance.provideSettingsClearAppDataRepository(
            authorizationKeyValueStorage,
            rxCache,
            internalStorage,
            cacheStorage,
            mellaTroDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

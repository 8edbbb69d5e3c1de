/*
 * Provides an OkHttp Interceptor that the module builds from the authorization key-value storage.
 * get() resolves the storage and passes it with the module to provideBaseUrlInterceptor, which
 * returns the module's interceptor or throws if it is null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;

/**
 * Its produced type is plain Interceptor, the same as the logging-interceptor factory, so the type
 * alone does not tell the two apart.
 */
public final class RetrofitCreatorModule_ProvideBaseUrlInterceptorFactory
    implements Factory<Interceptor> {
  private final RetrofitCreatorModule module;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  public RetrofitCreatorModule_ProvideBaseUrlInterceptorFactory(
      RetrofitCreatorModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
  }

  @Override
  public Interceptor get() {
    // The storage is fetched when the interceptor is created; what the interceptor later reads
    // from it depends on the module's implementation.
    return provideBaseUrlInterceptor(module, authorizationKeyValueStorageProvider.get());
  }

  public static RetrofitCreatorModule_ProvideBaseUrlInterceptorFactory create(
      RetrofitCreatorModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    return new RetrofitCreatorModule_ProvideBaseUrlInterceptorFactory(
        module, authorizationKeyValueStorageProvider);
  }

  public static Interceptor provideBaseUrlInterceptor(
      RetrofitCreatorModule instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage) {
    return Preconditions.checkNotNull(
        instance.provideBaseUrlInterceptor(authorizationKeyValueStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the token Interceptor that RetrofitCreatorModule.provideTokenInterceptor builds around
 * an AuthorizationKeyValueStorage. get() resolves the storage from its provider and passes it to
 * the static provideTokenInterceptor, which throws rather than return null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;

public final class RetrofitCreatorModule_ProvideTokenInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitCreatorModule module;

  /**
   * The storage is looked up only when get() runs, not at construction, so creating this factory
   * does not require the storage to exist yet.
   */
  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  public RetrofitCreatorModule_ProvideTokenInterceptorFactory(
      RetrofitCreatorModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
  }

  @Override
  public Interceptor get() {
    return provideTokenInterceptor(module, authorizationKeyValueStorageProvider.get());
  }

  public static RetrofitCreatorModule_ProvideTokenInterceptorFactory create(
      RetrofitCreatorModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    return new RetrofitCreatorModule_ProvideTokenInterceptorFactory(module, authorizationKeyValueStorageProvider);
  }

  public static Interceptor provideTokenInterceptor(RetrofitCreatorModule instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage) {
    // A null interceptor from the module ends here in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTokenInterceptor(authorizationKeyValueStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces the ApiErrorHandler from a Context, the Retrofit instance, authorization storage and
 * the RxCache. The constructor stores the four providers. get() resolves them in the listed order
 * and passes the results with the module to provideApiErrorHandler, which forwards them to the
 * module's method and throws NullPointerException if that returns null.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.rx_cache2.internal.RxCache;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;

public final class RetrofitCreatorModule_ProvideApiErrorHandlerFactory
    implements Factory<ApiErrorHandler> {
  private final RetrofitCreatorModule module;

  private final Provider<Context> contextProvider;

  /**
   * The Retrofit instance is requested from this provider on each get(), so any cost of obtaining
   * it is paid when the handler is created, not when this factory is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<RxCache> rxCacheProvider;

  public RetrofitCreatorModule_ProvideApiErrorHandlerFactory(
      RetrofitCreatorModule module,
      Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<RxCache> rxCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitProvider = retrofitProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.rxCacheProvider = rxCacheProvider;
  }

  @Override
  public ApiErrorHandler get() {
    // Arguments are resolved left to right: Context, Retrofit, authorization storage, RxCache. If
    // one provider throws, the rest are not asked.
    return provideApiErrorHandler(
        module,
        contextProvider.get(),
        retrofitProvider.get(),
        authorizationKeyValueStorageProvider.get(),
        rxCacheProvider.get());
  }

  public static RetrofitCreatorModule_ProvideApiErrorHandlerFactory create(
      RetrofitCreatorModule module,
      Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<RxCache> rxCacheProvider) {
    return new RetrofitCreatorModule_ProvideApiErrorHandlerFactory(
        module,
        contextProvider,
        retrofitProvider,
        authorizationKeyValueStorageProvider,
        rxCacheProvider);
  }

  /**
   * Direct form for callers that already hold all four instances.
   */
  public static ApiErrorHandler provideApiErrorHandler(
      RetrofitCreatorModule instance,
      Context context,
      Retrofit retrofit,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      RxCache rxCache) {
    return Preconditions.checkNotNull(
        instance.provideApiErrorHandler(
            context, retrofit, authorizationKeyValueStorage, rxCache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

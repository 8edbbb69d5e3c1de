/*
 * Builds the OkHttpClient by collecting four Interceptor instances from separate providers and
 * passing them to RetrofitCreatorModule.provideOkHttpClient. get() resolves the providers on every
 * call, in the order base URL, token, logging, mocking. It then hands the interceptors to the
 * static provideOkHttpClient, which refuses a null client. The order in which the interceptors end
 * up inside the client is decided by the module method, not here.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RetrofitCreatorModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitCreatorModule module;

  /**
   * All four providers share the type Provider<Interceptor>, so the compiler cannot catch a swap;
   * only the position in the constructor decides which interceptor reaches which module parameter.
   */
  private final Provider<Interceptor> baseUrlInterceptorProvider;

  private final Provider<Interceptor> tokenInterceptorProvider;

  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> mockingInterceptorProvider;

  public RetrofitCreatorModule_ProvideOkHttpClientFactory(RetrofitCreatorModule module,
      Provider<Interceptor> baseUrlInterceptorProvider,
      Provider<Interceptor> tokenInterceptorProvider,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> mockingInterceptorProvider) {
    this.module = module;
    this.baseUrlInterceptorProvider = baseUrlInterceptorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.mockingInterceptorProvider = mockingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The argument order must match the parameter order of provideOkHttpClient. Putting the token
    // interceptor in the base URL slot would still compile and would only show up as wrong
    // requests at run time.
    return provideOkHttpClient(module, baseUrlInterceptorProvider.get(), tokenInterceptorProvider.get(), loggingInterceptorProvider.get(), mockingInterceptorProvider.get());
  }

  public static RetrofitCreatorModule_ProvideOkHttpClientFactory create(RetrofitCreatorModule module,
      Provider<Interceptor> baseUrlInterceptorProvider,
      Provider<Interceptor> tokenInterceptorProvider,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> mockingInterceptorProvider) {
    return new RetrofitCreatorModule_ProvideOkHttpClientFactory(module, baseUrlInterceptorProvider, tokenInterceptorProvider, loggingInterceptorProvider, mockingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(RetrofitCreatorModule instance,
      Interceptor baseUrlInterceptor, Interceptor tokenInterceptor,
      Interceptor loggingInterceptor, Interceptor mockingInterceptor) {
    // A null client from the module becomes a NullPointerException with this message, not a null
    // return.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(baseUrlInterceptor, tokenInterceptor, loggingInterceptor, mockingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces the Retrofit instance from RetrofitCreatorModule.provideRetrofit, using an OkHttpClient
 * pulled from its provider. get() fetches the client and delegates to the static provideRetrofit,
 * which rejects a null result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitCreatorModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitCreatorModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitCreatorModule_ProvideRetrofitFactory(RetrofitCreatorModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * The client is requested again on each get(). Whether that yields a new OkHttpClient or a
   * shared one depends on how okHttpClientProvider is scoped.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitCreatorModule_ProvideRetrofitFactory create(RetrofitCreatorModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitCreatorModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(RetrofitCreatorModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

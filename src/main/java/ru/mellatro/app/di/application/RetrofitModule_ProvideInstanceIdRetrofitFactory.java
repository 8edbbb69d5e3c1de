/*
 * Derives an InstanceIdRetrofit from a Retrofit instance through
 * RetrofitModule.provideInstanceIdRetrofit. get() resolves the Retrofit from its provider on each
 * call and passes it to the static provideInstanceIdRetrofit. That method throws a
 * NullPointerException if the module gives back null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRetrofit;

public final class RetrofitModule_ProvideInstanceIdRetrofitFactory implements Factory<InstanceIdRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideInstanceIdRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InstanceIdRetrofit get() {
    return provideInstanceIdRetrofit(module, retrofitProvider.get());
  }

  /**
   * Keeps the module and provider unchanged; no Retrofit is requested until get() runs.
   */
  public static RetrofitModule_ProvideInstanceIdRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideInstanceIdRetrofitFactory(module, retrofitProvider);
  }

  public static InstanceIdRetrofit provideInstanceIdRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInstanceIdRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

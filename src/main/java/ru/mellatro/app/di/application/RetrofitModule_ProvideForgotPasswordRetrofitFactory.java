/*
 * Produces a ForgotPasswordRetrofit by handing a Retrofit instance to
 * RetrofitModule.provideForgotPasswordRetrofit. get() resolves the Retrofit from its provider on
 * each call. The static provideForgotPasswordRetrofit does the module call and throws if it
 * returns null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRetrofit;

public final class RetrofitModule_ProvideForgotPasswordRetrofitFactory implements Factory<ForgotPasswordRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideForgotPasswordRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForgotPasswordRetrofit get() {
    return provideForgotPasswordRetrofit(module, retrofitProvider.get());
  }

  /**
   * Builds a factory around the given module and provider without calling either; the Retrofit is
   * first requested in get().
   */
  public static RetrofitModule_ProvideForgotPasswordRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideForgotPasswordRetrofitFactory(module, retrofitProvider);
  }

  public static ForgotPasswordRetrofit provideForgotPasswordRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideForgotPasswordRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

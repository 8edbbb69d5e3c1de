/*
 * Yields a CreateInspectionRetrofit by giving a Retrofit instance to
 * RetrofitModule.provideCreateInspectionRetrofit. get() resolves the Retrofit from its provider on
 * every call. The static provideCreateInspectionRetrofit performs the module call and throws with
 * a fixed message if it returns null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRetrofit;

public final class RetrofitModule_ProvideCreateInspectionRetrofitFactory implements Factory<CreateInspectionRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideCreateInspectionRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreateInspectionRetrofit get() {
    return provideCreateInspectionRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideCreateInspectionRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideCreateInspectionRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Takes an already resolved Retrofit, so it can be called without a provider, for example when
   * the caller already holds that instance.
   */
  public static CreateInspectionRetrofit provideCreateInspectionRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCreateInspectionRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

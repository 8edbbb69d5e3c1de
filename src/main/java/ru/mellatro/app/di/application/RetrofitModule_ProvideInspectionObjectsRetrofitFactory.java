/*
 * Creates an InspectionObjectsRetrofit from a Retrofit instance via
 * RetrofitModule.provideInspectionObjectsRetrofit. get() pulls the Retrofit from its provider each
 * time and delegates to the static provideInspectionObjectsRetrofit. That static method rejects a
 * null module result with a NullPointerException.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRetrofit;

public final class RetrofitModule_ProvideInspectionObjectsRetrofitFactory implements Factory<InspectionObjectsRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideInspectionObjectsRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Because the provider is queried per call, two calls may receive different Retrofit instances
   * unless that provider is scoped to return the same one.
   */
  @Override
  public InspectionObjectsRetrofit get() {
    return provideInspectionObjectsRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideInspectionObjectsRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideInspectionObjectsRetrofitFactory(module, retrofitProvider);
  }

  public static InspectionObjectsRetrofit provideInspectionObjectsRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInspectionObjectsRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

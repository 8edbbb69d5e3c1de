/*
 * Produces an InspectionsRetrofit by giving a Retrofit instance to
 * RetrofitModule.provideInspectionsRetrofit. get() fetches the Retrofit from its provider each
 * time and delegates to the static provideInspectionsRetrofit, which throws rather than return
 * null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRetrofit;

public final class RetrofitModule_ProvideInspectionsRetrofitFactory implements Factory<InspectionsRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideInspectionsRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached; each call repeats the provider lookup and the module call.
   */
  @Override
  public InspectionsRetrofit get() {
    return provideInspectionsRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideInspectionsRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideInspectionsRetrofitFactory(module, retrofitProvider);
  }

  public static InspectionsRetrofit provideInspectionsRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInspectionsRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

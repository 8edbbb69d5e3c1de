/*
 * Derives a CheckListsRetrofit from a Retrofit instance through
 * RetrofitModule.provideCheckListsRetrofit. get() pulls the Retrofit from its provider each time
 * and forwards it to the static provideCheckListsRetrofit, which turns a null module result into a
 * NullPointerException.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRetrofit;

public final class RetrofitModule_ProvideCheckListsRetrofitFactory implements Factory<CheckListsRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideCheckListsRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No result is kept between calls; any sharing of the returned object depends on how this
   * factory is scoped where it is used.
   */
  @Override
  public CheckListsRetrofit get() {
    return provideCheckListsRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideCheckListsRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideCheckListsRetrofitFactory(module, retrofitProvider);
  }

  public static CheckListsRetrofit provideCheckListsRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCheckListsRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

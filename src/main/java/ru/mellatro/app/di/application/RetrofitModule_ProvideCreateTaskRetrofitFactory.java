/*
 * Obtains a CreateTaskRetrofit from RetrofitModule.provideCreateTaskRetrofit, using a Retrofit
 * taken from its provider. get() does the lookup on each call and delegates to the static
 * provideCreateTaskRetrofit, which never returns null and throws instead.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRetrofit;

public final class RetrofitModule_ProvideCreateTaskRetrofitFactory implements Factory<CreateTaskRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideCreateTaskRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The provider is asked only here, so a failure to build the Retrofit surfaces at the first
   * get(), not when the factory is created.
   */
  @Override
  public CreateTaskRetrofit get() {
    return provideCreateTaskRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideCreateTaskRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideCreateTaskRetrofitFactory(module, retrofitProvider);
  }

  public static CreateTaskRetrofit provideCreateTaskRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCreateTaskRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

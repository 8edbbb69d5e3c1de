/*
 * Turns a Retrofit instance into an AuthorizationRetrofit by passing it to
 * RetrofitModule.provideAuthorizationRetrofit. get() asks the Retrofit provider for an instance on
 * each call and forwards it to the static provideAuthorizationRetrofit. That static method throws
 * a NullPointerException if the module returns null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRetrofit;

public final class RetrofitModule_ProvideAuthorizationRetrofitFactory implements Factory<AuthorizationRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideAuthorizationRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizationRetrofit get() {
    return provideAuthorizationRetrofit(module, retrofitProvider.get());
  }

  /**
   * Static counterpart to the constructor: it stores the module and provider as given and resolves
   * nothing until get() is called.
   */
  public static RetrofitModule_ProvideAuthorizationRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideAuthorizationRetrofitFactory(module, retrofitProvider);
  }

  public static AuthorizationRetrofit provideAuthorizationRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAuthorizationRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

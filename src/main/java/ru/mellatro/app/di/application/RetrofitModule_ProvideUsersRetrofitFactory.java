/*
 * Supplies a UsersRetrofit by asking the injected provider for a Retrofit and passing it to
 * RetrofitModule.provideUsersRetrofit, rejecting a null result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRetrofit;

public final class RetrofitModule_ProvideUsersRetrofitFactory implements Factory<UsersRetrofit> {
  private final RetrofitModule module;

  /**
   * Kept as a provider so the Retrofit is resolved on each get() call, not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideUsersRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UsersRetrofit get() {
    return provideUsersRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideUsersRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideUsersRetrofitFactory(module, retrofitProvider);
  }

  public static UsersRetrofit provideUsersRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module raises NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideUsersRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an OkHttp Interceptor that the module builds without any inputs. get() calls the static
 * provide method, which asks the module and throws NullPointerException on a null result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class RetrofitCreatorModule_ProvideLoggingInterceptorFactory
    implements Factory<Interceptor> {
  private final RetrofitCreatorModule module;

  public RetrofitCreatorModule_ProvideLoggingInterceptorFactory(RetrofitCreatorModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Nothing is cached here, so each call asks the module for an interceptor again.
    return provideLoggingInterceptor(module);
  }

  public static RetrofitCreatorModule_ProvideLoggingInterceptorFactory create(
      RetrofitCreatorModule module) {
    return new RetrofitCreatorModule_ProvideLoggingInterceptorFactory(module);
  }

  public static Interceptor provideLoggingInterceptor(RetrofitCreatorModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

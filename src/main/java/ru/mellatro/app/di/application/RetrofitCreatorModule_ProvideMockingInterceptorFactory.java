/*
 * Supplies the okhttp Interceptor that RetrofitCreatorModule.provideMockingInterceptor builds from
 * the application Context. get() takes the context from its Provider and hands it to the static
 * provideMockingInterceptor. That static method can also be called directly when a context is
 * already at hand.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class RetrofitCreatorModule_ProvideMockingInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitCreatorModule module;

  private final Provider<Context> applicationContextProvider;

  public RetrofitCreatorModule_ProvideMockingInterceptorFactory(
      RetrofitCreatorModule module, Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  /**
   * Each call asks applicationContextProvider again, so nothing is cached here; whether the same
   * interceptor comes back depends on how this factory and its provider are scoped.
   */
  @Override
  public Interceptor get() {
    return provideMockingInterceptor(module, applicationContextProvider.get());
  }

  public static RetrofitCreatorModule_ProvideMockingInterceptorFactory create(
      RetrofitCreatorModule module, Provider<Context> applicationContextProvider) {
    return new RetrofitCreatorModule_ProvideMockingInterceptorFactory(module, applicationContextProvider);
  }

  public static Interceptor provideMockingInterceptor(RetrofitCreatorModule instance,
      Context applicationContext) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideMockingInterceptor(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}

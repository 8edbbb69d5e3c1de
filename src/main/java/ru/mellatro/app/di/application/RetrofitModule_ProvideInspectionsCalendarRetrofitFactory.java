/*
 * Obtains an InspectionsCalendarRetrofit from RetrofitModule.provideInspectionsCalendarRetrofit,
 * using a Retrofit taken from its provider. get() performs that lookup on every call. The static
 * provideInspectionsCalendarRetrofit makes the module call and converts a null result into a
 * NullPointerException.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRetrofit;

public final class RetrofitModule_ProvideInspectionsCalendarRetrofitFactory implements Factory<InspectionsCalendarRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideInspectionsCalendarRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InspectionsCalendarRetrofit get() {
    return provideInspectionsCalendarRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideInspectionsCalendarRetrofitFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideInspectionsCalendarRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance; it needs only the module and a Retrofit that has already
   * been resolved.
   */
  public static InspectionsCalendarRetrofit provideInspectionsCalendarRetrofit(
      RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInspectionsCalendarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an InspectionPassingRetrofit through
 * RetrofitModule.provideInspectionPassingStepsRetrofit, fed with a Retrofit from its provider. The
 * module method's name carries "Steps" while the returned type does not, so searches should use
 * both names. get() resolves the Retrofit on each call and forwards it to the static method, which
 * throws on null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRetrofit;

public final class RetrofitModule_ProvideInspectionPassingStepsRetrofitFactory implements Factory<InspectionPassingRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideInspectionPassingStepsRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InspectionPassingRetrofit get() {
    return provideInspectionPassingStepsRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideInspectionPassingStepsRetrofitFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideInspectionPassingStepsRetrofitFactory(module, retrofitProvider);
  }

  public static InspectionPassingRetrofit provideInspectionPassingStepsRetrofit(
      RetrofitModule instance, Retrofit retrofit) {
    // A null return from the module is not passed on; it ends here as a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideInspectionPassingStepsRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

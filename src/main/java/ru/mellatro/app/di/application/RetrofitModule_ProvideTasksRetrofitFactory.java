/*
 * Supplies a TasksRetrofit built by RetrofitModule.provideTasksRetrofit from a Retrofit taken from
 * its provider. get() does the lookup each time and delegates to the static provideTasksRetrofit,
 * which turns a null result into a NullPointerException.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRetrofit;

public final class RetrofitModule_ProvideTasksRetrofitFactory implements Factory<TasksRetrofit> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideTasksRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TasksRetrofit get() {
    return provideTasksRetrofit(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideTasksRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideTasksRetrofitFactory(module, retrofitProvider);
  }

  public static TasksRetrofit provideTasksRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // The non-null check guarantees that code receiving a TasksRetrofit from this factory never
    // has to handle null.
    return Preconditions.checkNotNull(instance.provideTasksRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

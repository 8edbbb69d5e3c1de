/*
 * Builds a ForgotPasswordRepository from a ForgotPasswordRetrofit and an ApiErrorHandler,
 * resolving both from providers in get. It passes them through the static provide method to
 * RepositoryModule.provideForgotPasswordRepository. Here the Retrofit interface comes before the
 * error handler, the reverse of the authorization factory, and the constructor, create and the
 * static method all keep that order.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRepository;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRetrofit;

public final class RepositoryModule_ProvideForgotPasswordRepositoryFactory implements Factory<ForgotPasswordRepository> {
  private final RepositoryModule module;

  private final Provider<ForgotPasswordRetrofit> forgotPasswordRetrofitProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public RepositoryModule_ProvideForgotPasswordRepositoryFactory(RepositoryModule module,
      Provider<ForgotPasswordRetrofit> forgotPasswordRetrofitProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.module = module;
    this.forgotPasswordRetrofitProvider = forgotPasswordRetrofitProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // The Retrofit interface is resolved first and the error handler second, on every call.
    return provideForgotPasswordRepository(module, forgotPasswordRetrofitProvider.get(), apiErrorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideForgotPasswordRepositoryFactory create(
      RepositoryModule module,
      Provider<ForgotPasswordRetrofit> forgotPasswordRetrofitProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RepositoryModule_ProvideForgotPasswordRepositoryFactory(module, forgotPasswordRetrofitProvider, apiErrorHandlerProvider);
  }

  /**
   * Swapping the two arguments would not compile, since their types differ, so order mistakes show
   * up at build time.
   */
  public static ForgotPasswordRepository provideForgotPasswordRepository(RepositoryModule instance,
      ForgotPasswordRetrofit forgotPasswordRetrofit, ApiErrorHandler apiErrorHandler) {
    // The module's result is null-checked, and null ends in NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideForgotPasswordRepository(forgotPasswordRetrofit, apiErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}

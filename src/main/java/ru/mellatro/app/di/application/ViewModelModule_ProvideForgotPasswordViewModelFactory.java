/*
 * Creates the forgot-password ViewModel from the Application and a ForgotPasswordInteractor. get()
 * pulls both from their providers. The static provideForgotPasswordViewModel then passes them to
 * ViewModelModule and throws NullPointerException if the module returns null.
 */
package ru.mellatro.app.di.application;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.forgotpassword.domain.ForgotPasswordInteractor;

public final class ViewModelModule_ProvideForgotPasswordViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  /**
   * The Application object is injected alongside the interactor and passed to the module
   * unchanged.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;

  public ViewModelModule_ProvideForgotPasswordViewModelFactory(ViewModelModule module,
      Provider<Application> applicationProvider,
      Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.forgotPasswordInteractorProvider = forgotPasswordInteractorProvider;
  }

  @Override
  public ViewModel get() {
    // Application is requested before the interactor, following argument order; both are fetched
    // on every call.
    return provideForgotPasswordViewModel(module, applicationProvider.get(), forgotPasswordInteractorProvider.get());
  }

  public static ViewModelModule_ProvideForgotPasswordViewModelFactory create(ViewModelModule module,
      Provider<Application> applicationProvider,
      Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider) {
    return new ViewModelModule_ProvideForgotPasswordViewModelFactory(module, applicationProvider, forgotPasswordInteractorProvider);
  }

  public static ViewModel provideForgotPasswordViewModel(ViewModelModule instance,
      Application application, ForgotPasswordInteractor forgotPasswordInteractor) {
    // The null check means a module returning null fails here with this message, rather than later
    // at the call site.
    return Preconditions.checkNotNull(instance.provideForgotPasswordViewModel(application, forgotPasswordInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

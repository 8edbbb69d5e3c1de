/*
 * Supplies ForgotPasswordViewModel to Dagger by delegating to
 * ActivityViewModelModule.provideForgotPasswordViewModel. The instance form stores the module and
 * two providers and resolves them on each get, while the static form takes ready values. Both
 * reject a null result with a NullPointerException that carries the message below.
 */
package ru.mellatro.app.di.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordViewModel;

public final class ActivityViewModelModule_ProvideForgotPasswordViewModelFactory implements Factory<ForgotPasswordViewModel> {
  private final ActivityViewModelModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Provides the activity that owns the view-model store; it is named for that role but typed as
   * ForgotPasswordActivity.
   */
  private final Provider<ForgotPasswordActivity> viewModelStoreOwnerProvider;

  public ActivityViewModelModule_ProvideForgotPasswordViewModelFactory(ActivityViewModelModule module, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ForgotPasswordActivity> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return Preconditions.checkNotNull(
        module.provideForgotPasswordViewModel(viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityViewModelModule_ProvideForgotPasswordViewModelFactory create(ActivityViewModelModule module, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ForgotPasswordActivity> viewModelStoreOwnerProvider) {
    return new ActivityViewModelModule_ProvideForgotPasswordViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  /**
   * Applies the same null check as get, for callers that already hold the factory and the
   * activity.
   */
  public static ForgotPasswordViewModel provideForgotPasswordViewModel(ActivityViewModelModule module, ViewModelFactory factory, ForgotPasswordActivity activity) {
    return Preconditions.checkNotNull(
        module.provideForgotPasswordViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

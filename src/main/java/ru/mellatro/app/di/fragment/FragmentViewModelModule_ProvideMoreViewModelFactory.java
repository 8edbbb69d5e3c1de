/*
 * Supplies MoreViewModel instances to Dagger by delegating to
 * FragmentViewModelModule.provideMoreViewModel. The constructor stores the module and two
 * providers. Each get() call resolves a ViewModelFactory and a MoreFragment and passes them to the
 * static provider method, which fails instead of returning null. create() is the static way to
 * build the factory from the same arguments.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.more.MoreFragment;
import ru.mellatro.app.modules.more.MoreViewModel;

public final class FragmentViewModelModule_ProvideMoreViewModelFactory implements Factory<MoreViewModel> {
  private final FragmentViewModelModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields the MoreFragment used as the store owner, so this view model is tied to that fragment
   * rather than to an activity.
   */
  private final Provider<MoreFragment> viewModelStoreOwnerProvider;

  public FragmentViewModelModule_ProvideMoreViewModelFactory(FragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MoreFragment> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public MoreViewModel get() {
    // Both providers are resolved anew on every call, and nothing is cached in this factory.
    return provideMoreViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
  }

  public static FragmentViewModelModule_ProvideMoreViewModelFactory create(FragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MoreFragment> viewModelStoreOwnerProvider) {
    return new FragmentViewModelModule_ProvideMoreViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  /**
   * Callable without a factory instance, with dependencies that are already resolved.
   */
  public static MoreViewModel provideMoreViewModel(FragmentViewModelModule module,
      ViewModelFactory viewModelFactory, MoreFragment viewModelStoreOwner) {
    // A null return from the module method becomes a NullPointerException with this message rather
    // than a null injection.
    return Preconditions.checkNotNull(module.provideMoreViewModel(viewModelFactory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
  }
}

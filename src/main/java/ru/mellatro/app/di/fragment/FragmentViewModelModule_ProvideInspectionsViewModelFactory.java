/*
 * Supplies InspectionsViewModel instances to Dagger by delegating to
 * FragmentViewModelModule.provideInspectionsViewModel. The constructor stores the module and two
 * providers. Each get() call pulls a ViewModelFactory and a NavigationActivity from those
 * providers and hands them to the static provideInspectionsViewModel, which rejects a null result.
 * create() builds the factory from the same three arguments.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;
import ru.mellatro.app.modules.navigation.NavigationActivity;

public final class FragmentViewModelModule_ProvideInspectionsViewModelFactory implements Factory<InspectionsViewModel> {
  private final FragmentViewModelModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields the NavigationActivity used as the store owner, so for this view model the owner is the
   * activity rather than a fragment.
   */
  private final Provider<NavigationActivity> viewModelStoreOwnerProvider;

  public FragmentViewModelModule_ProvideInspectionsViewModelFactory(FragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationActivity> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public InspectionsViewModel get() {
    // Both providers are queried on every get(), so this class keeps no instance between calls.
    // Any reuse comes from the module method or the providers.
    return provideInspectionsViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
  }

  public static FragmentViewModelModule_ProvideInspectionsViewModelFactory create(FragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationActivity> viewModelStoreOwnerProvider) {
    return new FragmentViewModelModule_ProvideInspectionsViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  /**
   * Static so it can be called without a factory instance. It takes already resolved dependencies
   * instead of providers.
   */
  public static InspectionsViewModel provideInspectionsViewModel(FragmentViewModelModule module,
      ViewModelFactory viewModelFactory, NavigationActivity viewModelStoreOwner) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so get() never hands back null.
    return Preconditions.checkNotNull(module.provideInspectionsViewModel(viewModelFactory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
  }
}

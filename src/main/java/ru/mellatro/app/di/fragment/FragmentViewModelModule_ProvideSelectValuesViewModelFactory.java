/*
 * Supplies SelectValuesViewModel instances to Dagger through
 * FragmentViewModelModule.provideSelectValuesViewModel. The constructor keeps the module, a
 * ViewModelFactory provider and a SelectValuesFragment provider. On every get() call both
 * providers are resolved and the results go to the static provider method, which throws if the
 * module yields null. create() builds the factory from the same three arguments.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesViewModel;

public final class FragmentViewModelModule_ProvideSelectValuesViewModelFactory implements Factory<SelectValuesViewModel> {
  private final FragmentViewModelModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields the SelectValuesFragment passed as the store owner, so this view model is tied to that
   * fragment.
   */
  private final Provider<SelectValuesFragment> viewModelStoreOwnerProvider;

  public FragmentViewModelModule_ProvideSelectValuesViewModelFactory(
      FragmentViewModelModule module, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SelectValuesFragment> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public SelectValuesViewModel get() {
    // Each call resolves both providers again, and this class stores no result between calls.
    return provideSelectValuesViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
  }

  public static FragmentViewModelModule_ProvideSelectValuesViewModelFactory create(
      FragmentViewModelModule module, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SelectValuesFragment> viewModelStoreOwnerProvider) {
    return new FragmentViewModelModule_ProvideSelectValuesViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  /**
   * Static form that works on resolved dependencies, so it is usable without constructing the
   * factory.
   */
  public static SelectValuesViewModel provideSelectValuesViewModel(
      FragmentViewModelModule module, ViewModelFactory viewModelFactory,
      SelectValuesFragment viewModelStoreOwner) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message, so consumers always receive a non-null view model.
    return Preconditions.checkNotNull(module.provideSelectValuesViewModel(viewModelFactory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces the InspectionsFiltersViewModel by calling
 * SubfragmentViewModelModule.provideInspectionsFiltersFragment with a ViewModelFactory and the
 * filters fragment, which acts as the store owner. get() resolves both providers on every call and
 * passes them through the static helper, which rejects a null result. The constructor and create()
 * only store the module and providers.
 */
package ru.mellatro.app.di.subfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersViewModel;

public final class SubfragmentViewModelModule_ProvideInspectionsFiltersFragmentFactory implements Factory<InspectionsFiltersViewModel> {
  private final SubfragmentViewModelModule module;

  /**
   * Unlike the calendar provider, this one takes the shared ViewModelFactory from the application
   * package rather than a screen-specific factory.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InspectionsFiltersFragment> viewModelStoreOwnerProvider;

  public SubfragmentViewModelModule_ProvideInspectionsFiltersFragmentFactory(
      SubfragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InspectionsFiltersFragment> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public InspectionsFiltersViewModel get() {
    // Both dependencies are fetched at call time, with the factory first and the fragment second.
    // Nothing is cached, so each call reaches the module method again.
    return provideInspectionsFiltersFragment(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
  }

  public static SubfragmentViewModelModule_ProvideInspectionsFiltersFragmentFactory create(
      SubfragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InspectionsFiltersFragment> viewModelStoreOwnerProvider) {
    return new SubfragmentViewModelModule_ProvideInspectionsFiltersFragmentFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  public static InspectionsFiltersViewModel provideInspectionsFiltersFragment(
      SubfragmentViewModelModule instance, ViewModelFactory viewModelFactory,
      InspectionsFiltersFragment viewModelStoreOwner) {
    // A null return throws a NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideInspectionsFiltersFragment(viewModelFactory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
  }
}

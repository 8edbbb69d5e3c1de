/*
 * Supplies TasksViewModel instances to Dagger via FragmentViewModelModule.provideTasksViewModel.
 * The constructor keeps the module, a ViewModelFactory provider and a NavigationActivity provider.
 * Each get() call resolves both providers and passes the results to the static provider method,
 * which throws on a null result. create() builds the factory from the same three arguments.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;

public final class FragmentViewModelModule_ProvideTasksViewModelFactory implements Factory<TasksViewModel> {
  private final FragmentViewModelModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields the NavigationActivity passed as the store owner, so this view model's owner is the
   * activity rather than a fragment.
   */
  private final Provider<NavigationActivity> viewModelStoreOwnerProvider;

  public FragmentViewModelModule_ProvideTasksViewModelFactory(FragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationActivity> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public TasksViewModel get() {
    // Both providers are resolved again on every get(), and nothing is cached here.
    return provideTasksViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
  }

  public static FragmentViewModelModule_ProvideTasksViewModelFactory create(FragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationActivity> viewModelStoreOwnerProvider) {
    return new FragmentViewModelModule_ProvideTasksViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  /**
   * Static form taking resolved dependencies, usable without an instance of the factory.
   */
  public static TasksViewModel provideTasksViewModel(FragmentViewModelModule module,
      ViewModelFactory viewModelFactory, NavigationActivity viewModelStoreOwner) {
    // checkNotNull converts a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTasksViewModel(viewModelFactory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
  }
}

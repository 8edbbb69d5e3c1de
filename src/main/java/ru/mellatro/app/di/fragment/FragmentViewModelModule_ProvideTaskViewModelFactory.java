/*
 * Supplies TaskViewModel instances to Dagger by delegating to
 * FragmentViewModelModule.provideTaskViewModel. The constructor stores the module and two
 * providers. Each get() call resolves a ViewModelFactory and a TaskFragment and passes them to the
 * static method, which rejects a null result. create() builds the factory from the same arguments.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel;

public final class FragmentViewModelModule_ProvideTaskViewModelFactory implements Factory<TaskViewModel> {
  private final FragmentViewModelModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields the TaskFragment used as the store owner. This differs from the tasks list factory,
   * which uses the activity.
   */
  private final Provider<TaskFragment> viewModelStoreOwnerProvider;

  public FragmentViewModelModule_ProvideTaskViewModelFactory(FragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TaskFragment> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public TaskViewModel get() {
    // Both providers are queried on every call, and no view model is cached in this class.
    return provideTaskViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
  }

  public static FragmentViewModelModule_ProvideTaskViewModelFactory create(FragmentViewModelModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TaskFragment> viewModelStoreOwnerProvider) {
    return new FragmentViewModelModule_ProvideTaskViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  /**
   * Static entry that takes resolved dependencies, so no factory instance is needed.
   */
  public static TaskViewModel provideTaskViewModel(FragmentViewModelModule module,
      ViewModelFactory viewModelFactory, TaskFragment viewModelStoreOwner) {
    // A null result from the module method throws a NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(module.provideTaskViewModel(viewModelFactory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
  }
}

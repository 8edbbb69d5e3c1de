/*
 * Supplies CreateTaskViewModel. Unlike the bindings that take the shared ViewModelFactory, this
 * one takes a CreateTaskViewModelFactory, so that type must be available in the graph. get()
 * resolves it and the CreateTaskFragment, calls
 * FragmentViewModelModule.provideCreateTaskViewModel, and rejects a null result. create and the
 * static provide method offer the same work without calling the constructor or the providers.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModel;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModelFactory;

public final class FragmentViewModelModule_ProvideCreateTaskViewModelFactory implements Factory<CreateTaskViewModel> {
    private final FragmentViewModelModule module;

    /**
     * This is the screen-specific factory type, not the shared ViewModelFactory, and the module
     * method's signature requires it.
     */
    private final Provider<CreateTaskViewModelFactory> viewModelFactoryProvider;

    private final Provider<CreateTaskFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideCreateTaskViewModelFactory(FragmentViewModelModule module,
                                                                     Provider<CreateTaskViewModelFactory> viewModelFactoryProvider,
                                                                     Provider<CreateTaskFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * Both dependencies are fetched at call time, and this class keeps no cache of the result.
     */
    @Override
    public CreateTaskViewModel get() {
        return provideCreateTaskViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideCreateTaskViewModelFactory create(FragmentViewModelModule module,
                                                                                   Provider<CreateTaskViewModelFactory> viewModelFactoryProvider,
                                                                                   Provider<CreateTaskFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideCreateTaskViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static CreateTaskViewModel provideCreateTaskViewModel(FragmentViewModelModule instance,
                                                                 CreateTaskViewModelFactory factory,
                                                                 CreateTaskFragment viewModelStoreOwner) {
        // A null return from the module method becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideCreateTaskViewModel(factory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
    }
}

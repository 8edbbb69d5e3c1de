/*
 * Supplies CameraViewModel. get() resolves the shared ViewModelFactory and the CameraFragment at
 * call time, then delegates to FragmentViewModelModule.provideCameraViewModel, which must not
 * return null. The static create and the constructor are interchangeable, and the static provide
 * method can be called directly with already resolved arguments.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.camera.presentation.CameraFragment;
import ru.mellatro.app.modules.camera.presentation.CameraViewModel;

public final class FragmentViewModelModule_ProvideCameraViewModelFactory implements Factory<CameraViewModel> {
    private final FragmentViewModelModule module;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The CameraFragment obtained here is passed to the module as the view-model store owner.
     */
    private final Provider<CameraFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideCameraViewModelFactory(FragmentViewModelModule module,
                                                                 Provider<ViewModelFactory> viewModelFactoryProvider,
                                                                 Provider<CameraFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * No result is cached, so each call reaches the module method again with freshly resolved
     * arguments.
     */
    @Override
    public CameraViewModel get() {
        return provideCameraViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideCameraViewModelFactory create(FragmentViewModelModule module,
                                                                               Provider<ViewModelFactory> viewModelFactoryProvider,
                                                                               Provider<CameraFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideCameraViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static CameraViewModel provideCameraViewModel(FragmentViewModelModule instance,
                                                         ViewModelFactory factory,
                                                         CameraFragment viewModelStoreOwner) {
        // A null from the module method raises a NullPointerException here, carrying the quoted
        // message.
        return Preconditions.checkNotNull(instance.provideCameraViewModel(factory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
    }
}

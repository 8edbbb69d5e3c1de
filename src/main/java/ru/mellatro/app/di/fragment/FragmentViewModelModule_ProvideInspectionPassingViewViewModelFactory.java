/*
 * Supplies InspectionPassingViewViewModel, the counterpart of the edit-mode binding, and it also
 * uses InspectionPassingContainerFragment as the store owner. get() obtains an
 * InspectionPassingViewViewModelFactory and the container fragment from their providers, calls
 * FragmentViewModelModule.provideInspectionPassingViewViewModel, and fails on a null result. The
 * static create and provide methods repeat the constructor and the delegation for direct use.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModelFactory;

public final class FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory implements Factory<InspectionPassingViewViewModel> {
    private final FragmentViewModelModule module;

    /**
     * This view-mode factory type is distinct from the edit-mode one, so each mode needs its own
     * binding in the graph.
     */
    private final Provider<InspectionPassingViewViewModelFactory> viewModelFactoryProvider;

    /**
     * Passing the container fragment as owner gives this view model the same owner as the
     * edit-mode view model.
     */
    private final Provider<InspectionPassingContainerFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory(FragmentViewModelModule module,
                                                                                Provider<InspectionPassingViewViewModelFactory> viewModelFactoryProvider,
                                                                                Provider<InspectionPassingContainerFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * Each call re-reads both providers and keeps nothing between calls.
     */
    @Override
    public InspectionPassingViewViewModel get() {
        return provideInspectionPassingViewViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory create(FragmentViewModelModule module,
                                                                                              Provider<InspectionPassingViewViewModelFactory> viewModelFactoryProvider,
                                                                                              Provider<InspectionPassingContainerFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static InspectionPassingViewViewModel provideInspectionPassingViewViewModel(FragmentViewModelModule instance,
                                                                                       InspectionPassingViewViewModelFactory factory,
                                                                                       InspectionPassingContainerFragment viewModelStoreOwner) {
        // A null view model from the module triggers a NullPointerException with the quoted
        // message, so injection stops at this point.
        return Preconditions.checkNotNull(instance.provideInspectionPassingViewViewModel(factory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies InspectionPassingEditViewModel. Its view-model store owner is
 * InspectionPassingContainerFragment rather than a fragment specific to edit mode. get() resolves
 * an InspectionPassingEditViewModelFactory and the container fragment, delegates to
 * FragmentViewModelModule.provideInspectionPassingEditViewModel, and rejects null. create and the
 * static provide method mirror the constructor and the delegation for direct callers.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModelFactory;

public final class FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory implements Factory<InspectionPassingEditViewModel> {
    private final FragmentViewModelModule module;

    /**
     * This is the factory type specific to edit mode, which the module method requires.
     */
    private final Provider<InspectionPassingEditViewModelFactory> viewModelFactoryProvider;

    /**
     * The container fragment is passed as owner, so the edit view model is tied to the container,
     * not to any child fragment. The view-mode binding uses the same owner type.
     */
    private final Provider<InspectionPassingContainerFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory(FragmentViewModelModule module,
                                                                                Provider<InspectionPassingEditViewModelFactory> viewModelFactoryProvider,
                                                                                Provider<InspectionPassingContainerFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * Both values are resolved fresh on every call, and this class holds no result.
     */
    @Override
    public InspectionPassingEditViewModel get() {
        return provideInspectionPassingEditViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory create(FragmentViewModelModule module,
                                                                                              Provider<InspectionPassingEditViewModelFactory> viewModelFactoryProvider,
                                                                                              Provider<InspectionPassingContainerFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static InspectionPassingEditViewModel provideInspectionPassingEditViewModel(FragmentViewModelModule instance,
                                                                                       InspectionPassingEditViewModelFactory factory,
                                                                                       InspectionPassingContainerFragment viewModelStoreOwner) {
        // If the module method yields null, checkNotNull throws a NullPointerException with this
        // message instead of returning it.
        return Preconditions.checkNotNull(instance.provideInspectionPassingEditViewModel(factory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
    }
}

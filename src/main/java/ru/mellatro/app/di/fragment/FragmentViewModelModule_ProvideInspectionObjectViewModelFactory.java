/*
 * Supplies InspectionObjectViewModel for InspectionObjectFragment, both taken from the commonapi
 * presentation package. get() resolves an InspectionObjectViewModelFactory and the fragment, then
 * calls FragmentViewModelModule.provideInspectionObjectViewModel with them, refusing a null
 * result. The module instance is fixed at construction, whereas the factory and fragment come from
 * providers on each call. create and the static provide method repeat the constructor path and the
 * delegation for direct use.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModel;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModelFactory;

public final class FragmentViewModelModule_ProvideInspectionObjectViewModelFactory implements Factory<InspectionObjectViewModel> {
    private final FragmentViewModelModule module;

    /**
     * This dedicated factory type is needed by the module method. A graph lacking this binding
     * cannot satisfy this factory.
     */
    private final Provider<InspectionObjectViewModelFactory> viewModelFactoryProvider;

    /**
     * The InspectionObjectFragment from this provider is passed as the view-model store owner.
     */
    private final Provider<InspectionObjectFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideInspectionObjectViewModelFactory(FragmentViewModelModule module,
                                                                           Provider<InspectionObjectViewModelFactory> viewModelFactoryProvider,
                                                                           Provider<InspectionObjectFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * Nothing is stored between calls; each get() reaches the module with current provider values.
     */
    @Override
    public InspectionObjectViewModel get() {
        return provideInspectionObjectViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideInspectionObjectViewModelFactory create(FragmentViewModelModule module,
                                                                                         Provider<InspectionObjectViewModelFactory> viewModelFactoryProvider,
                                                                                         Provider<InspectionObjectFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideInspectionObjectViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static InspectionObjectViewModel provideInspectionObjectViewModel(FragmentViewModelModule instance,
                                                                             InspectionObjectViewModelFactory factory,
                                                                             InspectionObjectFragment viewModelStoreOwner) {
        // checkNotNull passes the view model through, or throws a NullPointerException with this
        // message if the module returned null.
        return Preconditions.checkNotNull(instance.provideInspectionObjectViewModel(factory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
    }
}

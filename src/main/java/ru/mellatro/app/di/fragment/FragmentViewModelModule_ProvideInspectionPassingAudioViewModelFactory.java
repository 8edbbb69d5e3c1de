/*
 * Supplies InspectionPassingAudioViewModel for InspectionPassingAudioFragment. The construction
 * takes the module, a provider of InspectionPassingAudioViewModelFactory and a provider of the
 * fragment. Each get() resolves the two providers and invokes
 * FragmentViewModelModule.provideInspectionPassingAudioViewModel, then checks the result against
 * null. The static create method and the static provide method are alternatives to the constructor
 * and to get() for callers that build or resolve things themselves.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModelFactory;

public final class FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory implements Factory<InspectionPassingAudioViewModel> {
    private final FragmentViewModelModule module;

    /**
     * The audio screen uses its own factory type rather than the shared ViewModelFactory, as the
     * module method's parameter requires.
     */
    private final Provider<InspectionPassingAudioViewModelFactory> viewModelFactoryProvider;

    /**
     * The audio fragment itself is the view-model store owner, unlike the edit and view bindings,
     * which use the container fragment.
     */
    private final Provider<InspectionPassingAudioFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory(FragmentViewModelModule module,
                                                                                 Provider<InspectionPassingAudioViewModelFactory> viewModelFactoryProvider,
                                                                                 Provider<InspectionPassingAudioFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * Providers are resolved per call, so a stale fragment is not held beyond what the providers
     * themselves keep.
     */
    @Override
    public InspectionPassingAudioViewModel get() {
        return provideInspectionPassingAudioViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory create(FragmentViewModelModule module,
                                                                                               Provider<InspectionPassingAudioViewModelFactory> viewModelFactoryProvider,
                                                                                               Provider<InspectionPassingAudioFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static InspectionPassingAudioViewModel provideInspectionPassingAudioViewModel(FragmentViewModelModule instance,
                                                                                         InspectionPassingAudioViewModelFactory factory,
                                                                                         InspectionPassingAudioFragment viewModelStoreOwner) {
        // A null from the module method causes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideInspectionPassingAudioViewModel(factory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
    }
}

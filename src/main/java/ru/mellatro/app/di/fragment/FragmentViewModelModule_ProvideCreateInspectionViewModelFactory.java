/*
 * Supplies CreateInspectionViewModel. The module instance and two providers are kept; get()
 * resolves the ViewModelFactory and the CreateInspectionFragment and forwards them to
 * FragmentViewModelModule.provideCreateInspectionViewModel. A null result is rejected, because the
 * binding is not declared nullable. create mirrors the constructor, and the static method serves
 * callers that already have a factory and fragment.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionViewModel;

public final class FragmentViewModelModule_ProvideCreateInspectionViewModelFactory implements Factory<CreateInspectionViewModel> {
    private final FragmentViewModelModule module;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The fragment supplied here is used as the view-model store owner in the module call.
     */
    private final Provider<CreateInspectionFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideCreateInspectionViewModelFactory(FragmentViewModelModule module,
                                                                           Provider<ViewModelFactory> viewModelFactoryProvider,
                                                                           Provider<CreateInspectionFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * Resolution happens lazily on each get(), so the providers are not touched when this object
     * is built.
     */
    @Override
    public CreateInspectionViewModel get() {
        return provideCreateInspectionViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideCreateInspectionViewModelFactory create(FragmentViewModelModule module,
                                                                                         Provider<ViewModelFactory> viewModelFactoryProvider,
                                                                                         Provider<CreateInspectionFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideCreateInspectionViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static CreateInspectionViewModel provideCreateInspectionViewModel(FragmentViewModelModule instance,
                                                                             ViewModelFactory factory,
                                                                             CreateInspectionFragment viewModelStoreOwner) {
        // checkNotNull returns the view model unchanged when it is present. A null throws a
        // NullPointerException with the message shown, stopping injection of
        // CreateInspectionFragment.
        return Preconditions.checkNotNull(instance.provideCreateInspectionViewModel(factory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies AuthorizationViewModel. Each get() fetches a ViewModelFactory and the
 * AuthorizationFragment from their providers and passes both to
 * FragmentViewModelModule.provideAuthorizationViewModel, turning a null result into an error.
 * create and the public constructor build equal instances, while the static method performs the
 * same call for callers that already hold the resolved values.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.di.application.ViewModelFactory;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationFragment;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationViewModel;

public final class FragmentViewModelModule_ProvideAuthorizationViewModelFactory implements Factory<AuthorizationViewModel> {
    private final FragmentViewModelModule module;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The fragment is passed to the module method as the view-model store owner, so it determines
     * where the view model is held.
     */
    private final Provider<AuthorizationFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideAuthorizationViewModelFactory(FragmentViewModelModule module,
                                                                        Provider<ViewModelFactory> viewModelFactoryProvider,
                                                                        Provider<AuthorizationFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * Both providers are queried on every call. Whether the same view model comes back depends on
     * the module method and those providers, not on this class.
     */
    @Override
    public AuthorizationViewModel get() {
        return provideAuthorizationViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideAuthorizationViewModelFactory create(FragmentViewModelModule module,
                                                                                      Provider<ViewModelFactory> viewModelFactoryProvider,
                                                                                      Provider<AuthorizationFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideAuthorizationViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static AuthorizationViewModel provideAuthorizationViewModel(FragmentViewModelModule instance,
                                                                       ViewModelFactory factory,
                                                                       AuthorizationFragment viewModelStoreOwner) {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message, so the failure surfaces at injection rather than later inside the fragment.
        return Preconditions.checkNotNull(instance.provideAuthorizationViewModel(factory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
    }
}

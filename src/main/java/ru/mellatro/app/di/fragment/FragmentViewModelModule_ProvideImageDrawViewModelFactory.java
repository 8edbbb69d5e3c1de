/*
 * Supplies ImageDrawViewModel. The binding depends on the dedicated ImageDrawViewModelFactory and
 * on ImageDrawFragment. get() resolves both from their providers and delegates to
 * FragmentViewModelModule.provideImageDrawViewModel, whose result must be non-null. The static
 * create method builds the same object as the constructor, and the static provide method runs the
 * delegation for already resolved arguments.
 */
package ru.mellatro.app.di.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModel;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModelFactory;

public final class FragmentViewModelModule_ProvideImageDrawViewModelFactory implements Factory<ImageDrawViewModel> {
    private final FragmentViewModelModule module;

    private final Provider<ImageDrawViewModelFactory> viewModelFactoryProvider;

    /**
     * The fragment from this provider is the view-model store owner handed to the module method.
     */
    private final Provider<ImageDrawFragment> viewModelStoreOwnerProvider;

    public FragmentViewModelModule_ProvideImageDrawViewModelFactory(FragmentViewModelModule module,
                                                                    Provider<ImageDrawViewModelFactory> viewModelFactoryProvider,
                                                                    Provider<ImageDrawFragment> viewModelStoreOwnerProvider) {
        this.module = module;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
    }

    /**
     * Every call re-resolves the factory and fragment, so this class shares no view model between
     * calls.
     */
    @Override
    public ImageDrawViewModel get() {
        return provideImageDrawViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
    }

    public static FragmentViewModelModule_ProvideImageDrawViewModelFactory create(FragmentViewModelModule module,
                                                                                  Provider<ImageDrawViewModelFactory> viewModelFactoryProvider,
                                                                                  Provider<ImageDrawFragment> viewModelStoreOwnerProvider) {
        return new FragmentViewModelModule_ProvideImageDrawViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
    }

    public static ImageDrawViewModel provideImageDrawViewModel(FragmentViewModelModule instance,
                                                               ImageDrawViewModelFactory factory,
                                                               ImageDrawFragment imageDrawFragment) {
        // Here the owner parameter is named imageDrawFragment, but it plays the same role as in
        // the sibling bindings. A null result throws a NullPointerException with the quoted text.
        return Preconditions.checkNotNull(instance.provideImageDrawViewModel(factory, imageDrawFragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}

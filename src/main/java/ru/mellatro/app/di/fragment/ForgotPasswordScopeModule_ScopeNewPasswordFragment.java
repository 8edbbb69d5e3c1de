/*
 * Registers injection for NewPasswordFragment by binding a subcomponent factory into the
 * class-keyed injector map that dagger.android consults. That subcomponent receives the fragment
 * instance and the bindings of FragmentViewModelModule.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.forgotpassword.presentation.NewPasswordFragment;

@dagger.Module(subcomponents = ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.class)
public abstract class ForgotPasswordScopeModule_ScopeNewPasswordFragment {

    /**
     * The module is used only through its abstract binding, so it needs no instance.
     */
    private ForgotPasswordScopeModule_ScopeNewPasswordFragment() {
    }

    /**
     * The map key is the fragment class, so only one factory may be registered for
     * NewPasswordFragment across the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(NewPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory builder);

    /**
     * The fragment passed to the factory becomes a binding inside this subcomponent, alongside
     * what FragmentViewModelModule provides.
     */
    @Subcomponent(modules = {FragmentViewModelModule.class})
    public interface NewPasswordFragmentSubcomponent
            extends AndroidInjector<NewPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewPasswordFragment> {
        }
    }
}

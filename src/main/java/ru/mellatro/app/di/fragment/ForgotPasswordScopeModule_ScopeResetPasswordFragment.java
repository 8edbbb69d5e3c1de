/*
 * Wires ResetPasswordFragment into dagger.android injection. A subcomponent factory is added to
 * the map keyed by fragment class, and the subcomponent it creates holds the fragment instance
 * together with FragmentViewModelModule's bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.forgotpassword.presentation.ResetPasswordFragment;

@dagger.Module(subcomponents = ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class ForgotPasswordScopeModule_ScopeResetPasswordFragment {

    /**
     * No instance is needed because the sole binding is abstract.
     */
    private ForgotPasswordScopeModule_ScopeResetPasswordFragment() {
    }

    /**
     * The binding exposes the typed factory as a wildcard AndroidInjector.Factory, so all fragment
     * factories fit one map. The ResetPasswordFragment.class key must be unique across that map.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory builder);

    /**
     * Create on the nested Factory binds the given fragment, making it injectable into
     * FragmentViewModelModule's methods here.
     */
    @Subcomponent(modules = {FragmentViewModelModule.class})
    public interface ResetPasswordFragmentSubcomponent
            extends AndroidInjector<ResetPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {
        }
    }
}

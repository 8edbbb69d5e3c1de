/*
 * Lets dagger.android inject AuthorizationFragment: the module declares a subcomponent, and its
 * factory is bound into a map keyed by the fragment class. When injection is requested, that class
 * selects the factory. The factory builds a subcomponent for the fragment instance, and the
 * subcomponent carries FragmentViewModelModule's bindings.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.authorization.presentation.AuthorizationFragment;

@dagger.Module(subcomponents = AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.class)
public abstract class AuthorizationScopeModule_ScopeAuthorizationFragment {

    /**
     * The only member is abstract, so the constructor is private and the class is never
     * instantiated.
     */
    private AuthorizationScopeModule_ScopeAuthorizationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AuthorizationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory builder);

    /**
     * AndroidInjector.Factory.create binds the fragment instance, so FragmentViewModelModule
     * methods in this subcomponent can take the fragment as a parameter.
     */
    @Subcomponent(modules = {FragmentViewModelModule.class})
    public interface AuthorizationFragmentSubcomponent
            extends AndroidInjector<AuthorizationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthorizationFragment> {
        }
    }
}

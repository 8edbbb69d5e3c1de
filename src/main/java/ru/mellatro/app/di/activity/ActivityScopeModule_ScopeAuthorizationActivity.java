/*
 * Wires AuthorizationActivity into dagger-android. It declares a subcomponent that combines
 * ActivityViewModelModule and AuthorizationScopeModule, plus a map entry keyed by the activity's
 * class so that the injector lookup finds that subcomponent's factory.
 */
package ru.mellatro.app.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.AuthorizationScopeModule;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity;

@dagger.Module(subcomponents = ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.class)
public abstract class ActivityScopeModule_ScopeAuthorizationActivity {
    private ActivityScopeModule_ScopeAuthorizationActivity() {
    }

    /**
     * Dagger supplies the body. The key and the factory's type argument must name the same
     * activity, because lookups use the activity's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthorizationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizationActivitySubcomponent.Factory factory);

    @Subcomponent(
            modules = {
                ActivityViewModelModule.class,
                AuthorizationScopeModule.class,
            }
    )
    public interface AuthorizationActivitySubcomponent extends AndroidInjector<AuthorizationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthorizationActivity> {
        }
    }
}

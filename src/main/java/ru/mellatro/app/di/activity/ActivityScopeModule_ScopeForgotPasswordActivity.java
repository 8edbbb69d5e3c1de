/*
 * Gives ForgotPasswordActivity its own subcomponent, built from ActivityViewModelModule and
 * ForgotPasswordScopeModule, and registers its factory in the class-keyed injector map that
 * dagger-android consults when the activity is injected.
 */
package ru.mellatro.app.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.ForgotPasswordScopeModule;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;

@dagger.Module(subcomponents = ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityScopeModule_ScopeForgotPasswordActivity {
    /**
     * Never instantiated; Dagger reads only the annotations and the abstract bindings.
     */
    private ActivityScopeModule_ScopeForgotPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory factory);

    /**
     * ActivityViewModelModule can provide ForgotPasswordViewModel here because the activity
     * instance passed to the factory is bound in this graph.
     */
    @Subcomponent(
            modules = {
                ActivityViewModelModule.class,
                ForgotPasswordScopeModule.class,
            }
    )
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {
        }
    }
}

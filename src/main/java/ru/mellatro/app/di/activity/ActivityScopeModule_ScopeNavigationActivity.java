/*
 * Gives NavigationActivity a subcomponent with ActivityViewModelModule, the navigation container
 * module, and the inspections filters, select values and image draw modules. All of them share one
 * graph whose bound instance is the activity itself, and its factory is registered in the
 * class-keyed injector map.
 */
package ru.mellatro.app.di.activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.NavigationContainerScopeModule;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawScopeModule;
import ru.mellatro.app.di.fragment.select_values.SelectValuesScopeModule;
import ru.mellatro.app.di.subfragment.inspections_filters.InspectionsFiltersScopeModule;
import ru.mellatro.app.modules.navigation.NavigationActivity;

@dagger.Module(subcomponents = ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.class)
public abstract class ActivityScopeModule_ScopeNavigationActivity {
    private ActivityScopeModule_ScopeNavigationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NavigationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationActivitySubcomponent.Factory factory);

    /**
     * Every module listed here resolves against the same NavigationActivity instance, so two
     * modules binding the same type would clash when Dagger builds the graph.
     */
    @Subcomponent(
            modules = {
                ActivityViewModelModule.class,
                NavigationContainerScopeModule.class,
                InspectionsFiltersScopeModule.class,
                SelectValuesScopeModule.class,
                ImageDrawScopeModule.class,
            }
    )
    public interface NavigationActivitySubcomponent extends AndroidInjector<NavigationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigationActivity> {
        }
    }
}

/*
 * Dagger module that makes `@ContributesAndroidInjector` generate one injector subcomponent for
 * each of seven activities. ApplicationModule includes it, so these subcomponents hang off the
 * singleton application graph. Each subcomponent binds its activity instance and installs
 * ActivityViewModelModule plus the screen-specific modules listed beside it. Bindings from those
 * extra modules exist only inside that activity's subcomponent.
 */
package ru.mellatro.app.di.activity

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.StarterActivity
import ru.mellatro.app.di.fragment.AuthorizationScopeModule
import ru.mellatro.app.di.fragment.ForgotPasswordScopeModule
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule
import ru.mellatro.app.di.fragment.SettingsScopeModule
import ru.mellatro.app.di.fragment.camera.CameraScopeModule
import ru.mellatro.app.di.fragment.image_draw.ImageDrawScopeModule
import ru.mellatro.app.di.fragment.select_values.SelectValuesScopeModule
import ru.mellatro.app.di.subfragment.inspections_filters.InspectionsFiltersScopeModule
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity
import ru.mellatro.app.modules.camera.presentation.CameraActivity
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity
import ru.mellatro.app.modules.navigation.NavigationActivity
import ru.mellatro.app.modules.settings.presentation.SettingsActivity
import ru.mellatro.app.modules.showimages.ShowImagesActivity

@Module
abstract class ActivityScopeModule {
    /**
     * The authorization screen's graph adds only AuthorizationScopeModule to the shared view-model
     * module.
     */
    @ContributesAndroidInjector(
        modules = arrayOf(
            ActivityViewModelModule::class,
            AuthorizationScopeModule::class
        )
    )
    abstract fun scopeAuthorizationActivity(): AuthorizationActivity

    /**
     * NavigationActivity has the widest graph: container, inspections filters, value selection and
     * image drawing bindings all resolve only within it. A type that needs one of them must be
     * injected under this activity.
     */
    @ContributesAndroidInjector(
        modules = arrayOf(
            ActivityViewModelModule::class,
            NavigationContainerScopeModule::class,
            InspectionsFiltersScopeModule::class,
            SelectValuesScopeModule::class,
            ImageDrawScopeModule::class
        )
    )
    abstract fun scopeNavigationActivity(): NavigationActivity

    /**
     * StarterActivity gets only the shared module. ActivityViewModelModule's providers each take a
     * specific activity type, and that type is bound only in its own activity's subcomponent.
     */
    @ContributesAndroidInjector(
        modules = arrayOf(
            ActivityViewModelModule::class
        )
    )
    abstract fun scopeStarterActivity(): StarterActivity

    @ContributesAndroidInjector(
        modules = arrayOf(
            ActivityViewModelModule::class,
            CameraScopeModule::class
        )
    )
    abstract fun scopeCameraActivity(): CameraActivity

    @ContributesAndroidInjector(
        modules = arrayOf(
            ActivityViewModelModule::class,
            ForgotPasswordScopeModule::class
        )
    )
    abstract fun scopeForgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector(
        modules = arrayOf(
            ActivityViewModelModule::class,
            SettingsScopeModule::class
        )
    )
    abstract fun scopeSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector(
        modules = arrayOf(
            ActivityViewModelModule::class
        )
    )
    /**
     * ShowImagesActivity, like StarterActivity, has no screen-specific module.
     */
    abstract fun scopeShowImagesActivity(): ShowImagesActivity

}

/*
 * Contributes the injector for CameraFragment. Its generated subcomponent binds the fragment
 * instance and installs FragmentViewModelModule, and every other dependency is resolved from the
 * component that installs this module.
 */
package ru.mellatro.app.di.fragment.camera

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.mellatro.app.di.fragment.FragmentViewModelModule
import ru.mellatro.app.modules.camera.presentation.CameraFragment

@Module
abstract class CameraScopeModule {

    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
        ]
    )
    abstract fun scopeCameraFragment(): CameraFragment
}

/*
 * Registers a Dagger Android subcomponent for ImageDrawFragment whose graph combines the shared
 * fragment view-model module with the image-draw factory module.
 */
package ru.mellatro.app.di.fragment.image_draw

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.di.fragment.FragmentViewModelModule
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment

@Module
abstract class ImageDrawScopeModule {
    @ContributesAndroidInjector(
        modules = [FragmentViewModelModule::class, ImageDrawViewModelModule::class],
    )
    abstract fun scopeImageDrawFragment(): ImageDrawFragment
}

/*
 * Builds the image-draw view-model factory for an injected ImageDrawFragment by combining the
 * image Uri from the fragment's arguments, the application context and the adjust and save use
 * cases.
 */
package ru.mellatro.app.di.fragment.image_draw

import android.net.Uri
import dagger.Module
import dagger.Provides
import ru.mellatro.app.modules.image_draw.domain.AdjustImageFromUriCase
import ru.mellatro.app.modules.image_draw.domain.SaveDrawImageIntoUriCase
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModelFactory

@Module
class ImageDrawViewModelModule {
    @Provides
    fun provideImageDrawViewModelFactory(
        fragment: ImageDrawFragment,
        adjustImageFromUriCase: AdjustImageFromUriCase,
        saveDrawImageIntoUriCase: SaveDrawImageIntoUriCase
    ): ImageDrawViewModelFactory {
        // requireArguments throws if the fragment has no bundle at all, and a missing "args_uri"
        // entry throws IllegalArgumentException, so the factory never receives a null Uri.
        val imageUri = fragment.requireArguments().getParcelable<Uri>(
            "args_uri"
        ) ?: throw IllegalArgumentException("ImageDrawFragment image can't be null")

        return ImageDrawViewModelFactory(
            fragment.requireContext().applicationContext,
            imageUri,
            adjustImageFromUriCase,
            saveDrawImageIntoUriCase
        )
    }
}

/*
 * Builds ImageDrawViewModel for ViewModelProvider from a context, the original image URI and both
 * use cases, passing each one through unchanged.
 */
package ru.mellatro.app.modules.image_draw.presentation

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ru.mellatro.app.modules.image_draw.domain.AdjustImageFromUriCase
import ru.mellatro.app.modules.image_draw.domain.SaveDrawImageIntoUriCase

class ImageDrawViewModelFactory(private val context: Context,
                                private val image: Uri,
                                private val adjustImageFromUriCase: AdjustImageFromUriCase,
                                private val saveDrawImageIntoUriCase: SaveDrawImageIntoUriCase
): ViewModelProvider.Factory {

    /**
     * Returns an ImageDrawViewModel whatever modelClass is asked for. The cast is not checked at
     * runtime here, so a request for any other class fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ImageDrawViewModel(
            context,
            image,
            adjustImageFromUriCase,
            saveDrawImageIntoUriCase
        ) as T
    }

}

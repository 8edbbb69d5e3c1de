/*
 * Passes the target URI string and bitmap straight to the repository, which writes the bitmap
 * there and recycles it.
 */
package ru.mellatro.app.modules.image_draw.domain

import android.graphics.Bitmap
import io.reactivex.Completable
import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository

class SaveDrawImageIntoUriCase(private val imageDrawRepository: ImageDrawRepository) {

    fun execute(uriString: String, bitmap: Bitmap): Completable {
        return imageDrawRepository.saveImageIntoUri(uriString, bitmap)
    }

}

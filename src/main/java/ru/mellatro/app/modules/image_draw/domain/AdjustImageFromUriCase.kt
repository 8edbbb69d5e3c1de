/*
 * Passes the URI string straight to the repository, which yields the URI string of the adjusted
 * local copy.
 */
package ru.mellatro.app.modules.image_draw.domain

import io.reactivex.Single
import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository

class AdjustImageFromUriCase(private val imageDrawRepository: ImageDrawRepository) {

    fun execute(uriString: String): Single<String> {
        return imageDrawRepository.adjustImageFromUri(uriString)
    }

}

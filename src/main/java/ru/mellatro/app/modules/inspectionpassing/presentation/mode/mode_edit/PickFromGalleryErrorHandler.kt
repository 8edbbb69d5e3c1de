/*
 * Used as an RxJava error consumer; it logs only the message of a gallery-pick failure, under a
 * fixed tag.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import io.reactivex.functions.Consumer

import ru.mellatro.app.utils.LoggerUtils

internal object PickFromGalleryErrorHandler : Consumer<Throwable> {

    override fun accept(err: Throwable) {
        LoggerUtils.log("PASSING_EDIT_FRAGMENT", "pickFromGallery: ${err.message}")
    }
}

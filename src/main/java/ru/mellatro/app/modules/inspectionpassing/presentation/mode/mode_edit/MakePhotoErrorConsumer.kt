/*
 * An RxJava error consumer for photo capture that only logs the throwable's message under a fixed
 * tag.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import io.reactivex.functions.Consumer
import ru.mellatro.app.utils.LoggerUtils

object MakePhotoErrorConsumer : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        // A throwable without a message is logged as the text null.
        LoggerUtils.log(
            "PASSING_EDIT_FRAGMENT",
            "makePhoto: ${throwable.message}"
        )
    }
}

/*
 * Declares a use case that answers, through an RxJava Single, whether offline mode is on.
 */
package ru.mellatro.app.modules.createtask.domain.enable_offline_mode

import io.reactivex.Single

interface EnableOfflineModeCase {
    operator fun invoke(): Single<Boolean>
}

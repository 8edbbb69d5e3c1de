/*
 * Declares a switch, emitted through a Single, that decides whether an empty-data message may be
 * shown.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message

import io.reactivex.Single

interface CanShowDataEmptyMessage {

    operator fun invoke(): Single<Boolean>
}

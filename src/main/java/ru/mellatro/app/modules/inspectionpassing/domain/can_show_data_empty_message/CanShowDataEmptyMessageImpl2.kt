/*
 * Implements the empty-data switch by always emitting false, without consulting any state.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message

import io.reactivex.Single

class CanShowDataEmptyMessageImpl2 : CanShowDataEmptyMessage {

    override fun invoke(): Single<Boolean> = Single.just(false)
}

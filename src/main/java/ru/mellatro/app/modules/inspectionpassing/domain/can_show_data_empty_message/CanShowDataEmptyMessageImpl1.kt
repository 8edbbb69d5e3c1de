/*
 * Implements the empty-data switch by always emitting true, without consulting any state.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message

import io.reactivex.Single

class CanShowDataEmptyMessageImpl1 : CanShowDataEmptyMessage {

    override fun invoke(): Single<Boolean> = Single.just(true)
}

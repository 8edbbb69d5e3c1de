package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.base.BaseResponse

/**
 * Success handler for task delegation; the refresh is already done in doOnSuccess().
 */
internal object DelegateNoOpSuccess : Consumer<BaseResponse> {

    /**
     * Still needed, since subscribe with an error handler also takes a success consumer.
     */
    override fun accept(response: BaseResponse?) {
    }
}

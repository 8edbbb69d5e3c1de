/*
 * An RxJava Action whose run does nothing.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

class MessageReadCompleteAction(private val subscriber: SubscribeMessageReadFunction)
    : Action {

    override fun run() {
    }

}

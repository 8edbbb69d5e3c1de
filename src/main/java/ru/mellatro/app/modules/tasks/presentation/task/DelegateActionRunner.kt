/*
 * Adapts a no-argument function to an RxJava Action, calling the function each time run is called.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

import kotlin.jvm.functions.Function0

internal class DelegateActionRunner(private val delegateTaskAction: Function0<Unit>) : Action {

    override fun run() {
        delegateTaskAction.invoke()
    }
}

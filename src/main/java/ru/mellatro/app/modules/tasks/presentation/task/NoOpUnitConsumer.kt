/*
 * A singleton RxJava Consumer of Unit that ignores every value it receives.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

object NoOpUnitConsumer : Consumer<Unit> {

    override fun accept(unit: Unit) {

    }

}

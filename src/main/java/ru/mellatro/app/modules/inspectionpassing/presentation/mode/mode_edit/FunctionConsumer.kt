/*
 * Adapts a Kotlin function into an RxJava Consumer, ignoring whatever value the function returns.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T : Any>(
    private val function: (T) -> Any,
) : Consumer<T> {

    override fun accept(t: T) {
        function(t)
    }
}

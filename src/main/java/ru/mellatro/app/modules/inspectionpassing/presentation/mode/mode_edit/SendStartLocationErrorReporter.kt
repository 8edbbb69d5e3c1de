/*
 * Function object that passes every Throwable it receives to the injected LoggerUtils instance's
 * report method.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.utils.LoggerUtils

internal class SendStartLocationErrorReporter(
    private val utils: LoggerUtils,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        utils.report(e)
    }
}

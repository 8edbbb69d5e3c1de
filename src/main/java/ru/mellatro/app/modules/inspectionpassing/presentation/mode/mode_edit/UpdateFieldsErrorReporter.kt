/*
 * Error callback that forwards each Throwable unchanged to the injected LoggerUtils instance's
 * report.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.utils.LoggerUtils

internal class UpdateFieldsErrorReporter(
    private val utils: LoggerUtils,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        utils.report(e)
    }
}

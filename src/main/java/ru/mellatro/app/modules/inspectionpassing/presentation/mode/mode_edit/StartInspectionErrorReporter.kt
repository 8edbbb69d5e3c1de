/*
 * Wraps LoggerUtils so that any Throwable given to this (Throwable) -> Unit callback is forwarded
 * to its report method.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.utils.LoggerUtils

internal class StartInspectionErrorReporter(private val utils: LoggerUtils) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        utils.report(error)
    }
}

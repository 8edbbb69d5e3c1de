/*
 * Builds a lambda that forwards each Throwable to the given logger's report call.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.utils.LoggerUtils

internal fun onSaveFieldAudiosReporter(loggerUtils: LoggerUtils) = { e: Throwable -> loggerUtils.report(e) }

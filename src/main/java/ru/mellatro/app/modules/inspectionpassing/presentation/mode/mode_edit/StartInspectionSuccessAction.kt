/*
 * Stateless singleton RxJava Action whose run writes one fixed success line through
 * LoggerUtils.log under the tag InspectionPassingEditVM.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import io.reactivex.functions.Action

import ru.mellatro.app.utils.LoggerUtils

internal object StartInspectionSuccessAction : Action {
    override fun run() {
        LoggerUtils.log("InspectionPassingEditVM", "startInspection(): success")
    }
}

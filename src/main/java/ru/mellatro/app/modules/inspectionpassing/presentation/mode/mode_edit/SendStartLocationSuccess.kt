/*
 * RxJava Action that logs the sendStartLocation() success message under the
 * InspectionPassingEditVM tag when run.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import io.reactivex.functions.Action

import ru.mellatro.app.utils.LoggerUtils

internal object SendStartLocationSuccess : Action {
    override fun run() {
        LoggerUtils.log("InspectionPassingEditVM", "sendStartLocation(): success")
    }
}

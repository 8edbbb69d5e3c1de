/*
 * Logs a fixed success message, tagged with the edit view-model name, when saving the field audios
 * completes.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import io.reactivex.functions.Action
import ru.mellatro.app.utils.LoggerUtils

internal object SaveFieldAudiosSuccessAction : Action {

    /**
     * The object holds no state, so one instance can be reused.
     */
    override fun run() {
        LoggerUtils.log("InspectionPassingEditVM", "onSaveFieldAudios(): success")
    }
}

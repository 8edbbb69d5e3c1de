/*
 * RxJava Action that logs the onSaveFieldsBarcode() success message under the
 * InspectionPassingEditVM tag when run.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import io.reactivex.functions.Action

import ru.mellatro.app.utils.LoggerUtils

internal object OnSaveFieldsBarcodeSuccess : Action {
    override fun run() {
        LoggerUtils.log("InspectionPassingEditVM", "onSaveFieldsBarcode(): success")
    }
}

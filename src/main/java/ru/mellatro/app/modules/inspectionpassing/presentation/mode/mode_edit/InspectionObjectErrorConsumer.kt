/*
 * Acts as an RxJava error consumer that passes every Throwable, tagged with the edit view-model
 * name, to LoggerUtils.reportIgnoreNetwork.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import io.reactivex.functions.Consumer
import ru.mellatro.app.utils.LoggerUtils

internal object InspectionObjectErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        LoggerUtils.reportIgnoreNetwork("InspectionPassingEditVM", t)
    }
}

/*
 * Returns a lambda that writes each received InspectionObjectFull into the given MutableLiveData.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import androidx.lifecycle.MutableLiveData
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull

internal fun inspectionObjectSetter(data: MutableLiveData<InspectionObjectFull>) =
    { it: InspectionObjectFull -> data.value = it }

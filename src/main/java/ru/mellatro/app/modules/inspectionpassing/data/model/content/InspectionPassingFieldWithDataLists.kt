/*
 * Groups one inspection field with the lists of samples, photos, barcodes, audios, values and
 * tasks that belong to it.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import ru.mellatro.app.modules.tasks.data.model.content.Task

class InspectionPassingFieldWithDataLists {
   /**
    * Every property starts as null, so callers must tell a list that was never filled from an
    * empty one.
    */
   var field: InspectionPassingField? = null
   var fieldSamples: List<InspectionPassingFieldSample>? = null
   var fieldPhotos: List<InspectionPassingFieldPhoto>? = null
   var fieldBarcodes: List<InspectionPassingFieldBarcode>? = null
   var fieldAudios: List<InspectionPassingFieldAudio>? = null
   var fieldValues: List<InspectionPassingFieldValue>? = null
   var fieldTasks: List<Task>? = null
}

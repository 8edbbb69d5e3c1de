/*
 * Declares the operation that stores a barcode value, given as text, against one field of an
 * inspection and signals only completion or error.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.add_barcode

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingAddBarcodeCase {
    fun addBarcode(
        inspection: Inspection,
        field: InspectionPassingField,
        barcodeValue: String
    ): Completable
}

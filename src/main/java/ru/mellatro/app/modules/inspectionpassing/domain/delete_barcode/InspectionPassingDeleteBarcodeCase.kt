/*
 * Contract for removing one barcode entry from an inspection, reporting the outcome through a
 * Completable with no result value.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode

import io.reactivex.Completable

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingDeleteBarcodeCase {
    fun deleteBarcode(inspection: Inspection, barcode: InspectionPassingFieldBarcode): Completable
}

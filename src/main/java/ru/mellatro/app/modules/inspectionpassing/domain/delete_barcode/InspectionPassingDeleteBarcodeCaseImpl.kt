/*
 * Deletes a barcode entry of an inspection by passing both arguments straight to the repository
 * and returning its Completable unchanged, so errors and threading come from the repository.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode

import io.reactivex.Completable

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingDeleteBarcodeCaseImpl(
    private val mRepository: InspectionPassingRepository
) : InspectionPassingDeleteBarcodeCase {

    override fun deleteBarcode(
        inspection: Inspection,
        barcode: InspectionPassingFieldBarcode
    ): Completable {
        return mRepository.deleteBarcode(inspection, barcode)
    }
}

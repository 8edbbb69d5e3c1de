/*
 * Implements the barcode operation by passing the inspection, field and value unchanged to the
 * injected repository and returning its Completable as is.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.add_barcode

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingAddBarcodeCaseImpl(
    private val mRepository: InspectionPassingRepository
) : InspectionPassingAddBarcodeCase {

    /**
     * The value is not validated here, so an empty or malformed string is handled only as far as
     * the repository handles it.
     */
    override fun addBarcode(
        inspection: Inspection,
        field: InspectionPassingField,
        barcodeValue: String
    ): Completable = mRepository.addBarcode(inspection, field, barcodeValue)
}

/*
 * Picks the date an inspection is filtered by: its expire date when
 * CanShowInspectionExpireDateCase allows showing it, otherwise its finished date, with the
 * nullable result passed on unchanged.
 */
package ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date

import java.util.Date

import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class GetInspectionFilterDateCase(
        private val canShowInspectionExpireDateCase: CanShowInspectionExpireDateCase
) {
    suspend operator fun invoke(inspection: Inspection): Date? {
        // The check runs on every call, so a changed setting applies to the next inspection.
        return if (canShowInspectionExpireDateCase.invoke()) {
            inspection.dateExpireAsDate
        } else {
            inspection.dateFinishedAsDate
        }
    }
}

/*
 * Sends changes to an existing inspection through the repository's edit call, formatting both
 * dates with DateUtils. Unlike the create cases, it takes an inspection id instead of a checklist
 * id and has no quantity.
 */
package ru.mellatro.app.modules.createinspection.domain.edit_inspection

import io.reactivex.Completable
import java.util.Date
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository
import ru.mellatro.app.utils.DateUtils

class EditInspectionCase(private val repository: CreateInspectionRemoteRepository) {

    operator fun invoke(date: Date, dateExpire: Date, inspectionId: String,
                        inspectionObjectId: String, userId: String, comment: String?): Completable {
        return repository.editInspection(DateUtils.getFormattedDate(date),
                DateUtils.getFormattedDate(dateExpire), inspectionId, inspectionObjectId, userId,
                comment)
    }
}

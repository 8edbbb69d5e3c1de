/*
 * Creates an inspection through the repository's createInspectionV3 call. Both dates are first
 * formatted by DateUtils, and all other arguments are passed on unchanged.
 */
package ru.mellatro.app.modules.createinspection.domain.create_inspection

import io.reactivex.Completable
import java.util.Date
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository
import ru.mellatro.app.utils.DateUtils

internal class CreateInspectionCaseV3(private val repository: CreateInspectionRemoteRepository) : CreateInspectionCase {

    override operator fun invoke(date: Date, dateExpire: Date, inspectionObjectId: String, checkListId: String, userId: String, comment: String?, quantity: Int): Completable {
        // Only the repository method differs from CreateInspectionCaseV1; the arguments and their
        // order are the same.
        return repository.createInspectionV3(DateUtils.getFormattedDate(date),
                DateUtils.getFormattedDate(dateExpire), inspectionObjectId, checkListId, userId, comment, quantity)
    }
}

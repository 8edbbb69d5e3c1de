/*
 * Creates an inspection through the repository's createInspection call. Both dates are first
 * turned into strings by DateUtils, and every other argument, including a null comment, passes
 * through unchanged.
 */
package ru.mellatro.app.modules.createinspection.domain.create_inspection

import io.reactivex.Completable
import java.util.Date
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository
import ru.mellatro.app.utils.DateUtils

internal class CreateInspectionCaseV1(private val repository: CreateInspectionRemoteRepository) : CreateInspectionCase {

    override operator fun invoke(date: Date, dateExpire: Date, inspectionObjectId: String, checkListId: String, userId: String, comment: String?, quantity: Int): Completable {
        // Dates are formatted as soon as invoke is called, before anyone subscribes to the
        // Completable.
        return repository.createInspection(DateUtils.getFormattedDate(date),
                DateUtils.getFormattedDate(dateExpire), inspectionObjectId, checkListId, userId, comment, quantity)
    }
}

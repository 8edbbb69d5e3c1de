/*
 * Contract for submitting a new inspection; the returned Completable reports whether the
 * submission completed or failed.
 */
package ru.mellatro.app.modules.createinspection.domain.create_inspection

import io.reactivex.Completable
import java.util.Date

interface CreateInspectionCase {
    operator fun invoke(date: Date, dateExpire: Date, inspectionObjectId: String, checkListId: String, userId: String, comment: String?, quantity: Int): Completable
}

/*
 * Contract for fetching the four inspection lists from the server and deleting one by id, each
 * returned as an RxJava Single that emits once or fails.
 */
package ru.mellatro.app.modules.inspections.data.repository.remote

import io.reactivex.Single

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionsRemoteRepository {
    fun getInspectionsForMeOpened(): Single<List<Inspection>>

    fun getInspectionsForMeInWork(): Single<List<Inspection>>

    fun getInspectionsFromMe(): Single<List<Inspection>>

    fun getInspectionsCompleted(): Single<List<Inspection>>

    fun deleteInspection(id: String): Single<BaseResponse>
}

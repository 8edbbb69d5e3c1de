/*
 * Gives RxJava Single access to inspection objects. A name lookup first searches the short list,
 * then loads the full record by id.
 */
package ru.mellatro.app.modules.commonapi.domain

import io.reactivex.Single
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull
import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository

class InspectionObjectsInteractor(private val mInspectionObjectsRepository: InspectionObjectsRepository) {

  fun getInspectionObjects(): Single<List<InspectionObject>> = mInspectionObjectsRepository.getInspectionObjects()

  fun getInspectionObjectById(inspectionObjectId: String): Single<InspectionObjectFull> {
    return mInspectionObjectsRepository.getInspectionObject(inspectionObjectId)
  }

  /**
   * Flattens the list into single items, keeps those whose name exactly equals the argument and
   * takes the first. It then loads that object's full form by id. With no match, the Single fails
   * with NoSuchElementException.
   */
  fun getInspectionObjectByName(inspectionObjectName: String): Single<InspectionObjectFull> {
    return getInspectionObjects()
        .toFlowable()
        .flatMapIterable { it }
        .filter { it.name == inspectionObjectName }
        .firstOrError()
        .flatMap { getInspectionObjectById(it.id) }
  }
}

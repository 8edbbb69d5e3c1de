package ru.mellatro.app.modules.commonapi.domain

import io.reactivex.Single
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull
import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository

class InspectionObjectsInteractor(private val mInspectionObjectsRepository: InspectionObjectsRepository) {

  val inspectionObjects: Single<List<InspectionObject>>
    get() = mInspectionObjectsRepository.inspectionObjects

  fun getInspectionObjectById(inspectionObjectId: String): Single<InspectionObjectFull> {
    return mInspectionObjectsRepository.getInspectionObject(inspectionObjectId)
  }

  fun getInspectionObjectByName(inspectionObjectName: String): Single<InspectionObjectFull> {
    return inspectionObjects
        .toFlowable()
        .flatMapIterable { it }
        .filter { it.name == inspectionObjectName }
        .firstOrError()
        .flatMap { getInspectionObjectById(it.id) }
  }
}

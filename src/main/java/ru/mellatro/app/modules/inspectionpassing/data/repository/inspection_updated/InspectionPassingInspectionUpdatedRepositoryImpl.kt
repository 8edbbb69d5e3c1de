/*
 * Relays each pushed inspection id through a PublishSubject to current subscribers only, so ids
 * pushed before subscribing are dropped. The trampoline scheduler keeps subscription on the
 * calling thread, and BUFFER queues undelivered ids without limit.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class InspectionPassingInspectionUpdatedRepositoryImpl :
    InspectionPassingInspectionUpdatedRepository {

    private val mObserver: PublishSubject<String> = PublishSubject.create()

    override fun onInspectionUpdated(inspectionId: String) = mObserver.onNext(inspectionId)

    override fun onInspectionUpdated(): Flowable<String> = mObserver
        .subscribeOn(Schedulers.trampoline())
        .toFlowable(BackpressureStrategy.BUFFER)

}

/*
 * Lets callers signal that inspections should be reloaded and listen for that signal, both through
 * the repository's shared refreshPublisher, so events pushed by refreshInspections reach
 * subscribers of getInspectionsRefresh.
 */
package ru.mellatro.app.modules.inspections.domain

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshEvent
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository

class InspectionsRefreshInteractor(
        private val mRefreshRepository: InspectionsRefreshRepository
) {

    fun refreshInspections() {
        mRefreshRepository.refreshPublisher.onNext(InspectionsRefreshEvent())
    }

    fun getInspectionsRefresh(): Flowable<InspectionsRefreshEvent> {
        // LATEST keeps only the newest pending event when a subscriber falls behind, since one
        // refresh signal covers any earlier ones.
        return mRefreshRepository.refreshPublisher.toFlowable(BackpressureStrategy.LATEST)
    }
}

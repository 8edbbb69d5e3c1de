/*
 * Holds one PublishSubject, which passes refresh events only to subscribers present when each is
 * emitted.
 */
package ru.mellatro.app.modules.inspections.data.repository.local

import io.reactivex.subjects.PublishSubject

class InspectionsRefreshRepository {
    val refreshPublisher: PublishSubject<InspectionsRefreshEvent> = PublishSubject.create()
}

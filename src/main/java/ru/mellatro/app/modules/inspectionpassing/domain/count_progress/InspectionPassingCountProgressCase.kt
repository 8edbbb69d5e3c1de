/*
 * Contract for filling progress counters into inspection sections and emitting the section list
 * through an RxJava Single.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.count_progress

import io.reactivex.Single

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection

interface InspectionPassingCountProgressCase {
    fun countProgress(sections: List<InspectionPassingSection>): Single<List<InspectionPassingSection>>
}

/*
 * Counts, for each step and each section, how many fields there are, how many are completed and
 * how many required ones are still open, and writes these counts back into the objects in place.
 * The work runs when the Single is subscribed, on the IO scheduler. It emits the same list it was
 * given.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.count_progress

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection

class InspectionPassingCountProgressCaseImpl : InspectionPassingCountProgressCase {
    override fun countProgress(sections: List<InspectionPassingSection>): Single<List<InspectionPassingSection>> {
        // fromCallable defers every mutation until subscription, so the counters stay as they were
        // until a subscriber arrives.
        return Single.fromCallable {
            for (section in sections) {
                var uncompletedRequiredSectionCounter = 0
                var completedFieldsSectionCounter = 0
                var totalFieldsSectionCounter = 0

                // A null steps or fields list is skipped, so its counts stay at zero; a section
                // with no steps ends with 0 of 0 and 0 open required.
                section.steps?.forEach { step ->
                    var uncompletedRequiredStepCounter = 0
                    var completedFieldsStepCounter = 0
                    var totalFieldsStepCounter = 0

                    step.fields?.forEach { field ->
                        totalFieldsStepCounter += 1
                        totalFieldsSectionCounter += 1

                        // The two checks are independent, so one field may raise both the
                        // completed counter and the uncompleted-required counter.
                        if (field.isCompleted(false)) {
                            completedFieldsStepCounter += 1
                            completedFieldsSectionCounter += 1
                        }
                        if (!field.isCompleted()) {
                            uncompletedRequiredStepCounter += 1
                            uncompletedRequiredSectionCounter += 1
                        }
                    }

                    // Example: a step with 3 fields, where 2 pass isCompleted(false) and 1 fails
                    // isCompleted(), gets 2 completed, 3 total and 1 uncompleted required.
                    step.fieldsCompleted = completedFieldsStepCounter
                    step.fieldsTotal = totalFieldsStepCounter
                    step.uncompletedRequired = uncompletedRequiredStepCounter
                }
                // Section progress is counted in fields across all of its steps
                section.stepsTotal = totalFieldsSectionCounter
                section.stepsCompleted = completedFieldsSectionCounter
                section.uncompletedRequired = uncompletedRequiredSectionCounter
            }
            // This is the caller's own list, now mutated, not a copy.
            sections
        }.subscribeOn(Schedulers.io())
    }
}

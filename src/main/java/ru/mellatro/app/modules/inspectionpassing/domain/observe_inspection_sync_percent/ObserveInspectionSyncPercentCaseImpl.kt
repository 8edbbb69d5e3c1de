/*
 * Turns the repository's stream of sync lists for an inspection into a completion percentage,
 * using two counters created per call: the largest total seen and the previous list size.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent

import io.reactivex.Flowable
import java.util.concurrent.atomic.AtomicInteger
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository

class ObserveInspectionSyncPercentCaseImpl(
    private val syncRepository: InspectionPassingSyncRepository
) : ObserveInspectionSyncPercentCase {

    companion object {
        private const val EMPTY_VALUE = -1
        private const val ZERO_PERCENT = 0.0
        private const val MAX_PERCENT = 100.0
    }

    override fun observeInspectionSyncPercent(inspectionId: String): Flowable<Double> {
        val maxValue = AtomicInteger(EMPTY_VALUE)
        val prevValue = AtomicInteger(0)

        return syncRepository.observeInspectionSyncs(inspectionId)
            .map { syncs ->
                if (prevValue.get() == 0 && syncs.isNotEmpty()) {
                    // syncs appeared after an empty state: start counting anew
                    maxValue.set(EMPTY_VALUE)
                }

                // The first list after a reset becomes the total and yields 0%.
                if (maxValue.compareAndSet(EMPTY_VALUE, syncs.size)) {
                    prevValue.set(syncs.size)
                    ZERO_PERCENT
                } else {
                    if (prevValue.get() < syncs.size) {
                        // Syncs added part-way grow the total: a size going from 3 to 5 lifts max
                        // 4 to 6.
                        maxValue.addAndGet(syncs.size - prevValue.get())
                    }

                    prevValue.set(syncs.size)

                    val divided = (maxValue.get() - prevValue.get()).toDouble()
                    val divider = maxValue.get().toDouble()

                    // The done share is (max - current) / max, so max 4 and current 3 give 25%. A
                    // zero max gives 100.
                    if (divider == 0.0) MAX_PERCENT else divided / divider * MAX_PERCENT
                }
            }
    }
}

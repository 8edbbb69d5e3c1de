/*
 * Turns each emitted list of inspection syncs into a 0–100 completion percentage for the current
 * batch. The counters are created on each call and shared by all subscribers of the returned
 * stream; a maxSize of -1 marks a batch that has not started.
 */
package ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent

import io.reactivex.Flowable

import java.util.concurrent.atomic.AtomicInteger

import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository

class ObserveInspectionsSyncPercentCaseImpl(
        private val syncRepository: InspectionPassingSyncRepository
) : ObserveInspectionsSyncPercentCase {

    companion object {
        private const val ZERO_PERCENT = 0.0
        private const val MAX_PERCENT = 100.0
        private const val EMPTY_VALUE = -1
    }

    override fun observeInspectionsSyncPercent(): Flowable<Double> {
        // Начальное значение для оставшихся проверок
        val currentSize = AtomicInteger(0)
        // Начальное значение для максимального количесвта проверок
        val maxSize = AtomicInteger(EMPTY_VALUE)

        return syncRepository.observeInspectionSyncs()
                .map {
                    // A non-empty list arriving after the size reached zero starts a new batch.
                    if (currentSize.get() == 0 && it.isNotEmpty()) {
                        maxSize.set(EMPTY_VALUE)
                    }
                    // Only the first list of a batch wins this swap, which sets the total and
                    // reports 0.
                    if (maxSize.compareAndSet(EMPTY_VALUE, it.size)) {
                        // Значение в maxSize еще не проинициализировано
                        currentSize.set(it.size)
                        return@map ZERO_PERCENT
                    } else {
                        // Новая проверка была добавлена
                        if (currentSize.get() < it.size) {
                            // Growth raises the total: with a total of 5, sizes 3 then 4 give a
                            // total of 6.
                            maxSize.addAndGet(it.size - currentSize.get())
                        }
                        currentSize.set(it.size)
                        if (maxSize.get() == 0) return@map ZERO_PERCENT
                        // With a total of 5 and a size of 3, this gives (5-3)/5*100 = 40; a size
                        // of 0 gives 100.
                        return@map (maxSize.get() - currentSize.get()).toDouble() / maxSize.get().toDouble() * MAX_PERCENT
                    }
                }
    }
}

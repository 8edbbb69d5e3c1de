/*
 * Builds calendar data for a month range. The months from the start up to the exclusive end are
 * listed on the io scheduler, and each is requested from the repository. The results are joined
 * into one list, and days outside the range are dropped. Zip fails if any source fails, so one
 * failed month request fails the whole Single.
 */
package ru.mellatro.app.modules.inspections_calendar.domain

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import ru.mellatro.app.extensions.setDate
import ru.mellatro.app.modules.inspections_calendar.data.model.content.InspectionsCalendarDay
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRepository

class GetInspectionsCalendarFromToMonthCase(
    private val repository: InspectionsCalendarRepository
) {

    fun execute(fromMonthInclusive: Date, toMonthExclusive: Date) =
        Single.fromCallable {
                createDates(
                    fromMonthInclusive,
                    toMonthExclusive
                )
            }
            .subscribeOn(Schedulers.io())
            .flatMap(this::createRequests)
            .map { inspectionsCalendar ->
                filterInspectionsCalendar(
                    fromMonthInclusive,
                    toMonthExclusive,
                    inspectionsCalendar
                )
            }

    private fun createDates(fromMonthInclusive: Date, toMonthExclusive: Date): List<Date> {
        val dates = LinkedList<Date>()
        val finish = Calendar.getInstance().setDate(toMonthExclusive)
        val start = Calendar.getInstance().setDate(fromMonthInclusive)
        // Steps one month at a time while before finish, so 1 January to 1 April gives January,
        // February and March; equal or reversed bounds give an empty list.
        while (start.before(finish)) {
            dates.addLast(start.time)
            start.add(Calendar.MONTH, 1)
        }
        return dates
    }

    private fun createRequests(dates: List<Date>): Single<List<InspectionsCalendarDay>> {
        return when {
            // Zip over no sources would not produce a combined list, so an empty range returns an
            // empty list directly.
            dates.isEmpty() -> Single.just(emptyList())
            else -> Single.zip(
                dates.map { date -> repository.getInspectionsCalendarPerMonth(date) }) { result ->
                LinkedList<InspectionsCalendarDay>().apply {
                    // Zip hands the results as an array of objects in the order of the dates, so
                    // each is cast back to a day list and appended in month order.
                    result.forEach { addAll(it as List<InspectionsCalendarDay>) }
                }
            }
        }
    }

    private fun filterInspectionsCalendar(
        fromMonthInclusive: Date,
        toMonthExclusive: Date,
        inspectionsCalendar: List<InspectionsCalendarDay>
    ): List<InspectionsCalendarDay> {
        val filtered = ArrayList<InspectionsCalendarDay>()
        inspectionsCalendar.forEach {
            val dateAsDate = it.dateAsDate
            // A day is kept if its parsed date equals the start, or falls after it and before the
            // exclusive end. An unparseable date gives null, which matches neither test, so the
            // day is dropped.
            if (dateAsDate == fromMonthInclusive || (dateAsDate != null && dateAsDate.after(
                    fromMonthInclusive
                ) && dateAsDate.before(toMonthExclusive))
            ) {
                filtered.add(it)
            }
        }
        return filtered
    }

}

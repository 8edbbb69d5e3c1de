/*
 * Requests calendar days for a one-year span that begins at the current month, handing a start and
 * an exclusive end to the range case.
 */
package ru.mellatro.app.modules.inspections_calendar.domain

import io.reactivex.Single
import java.util.Calendar
import ru.mellatro.app.extensions.setDate
import ru.mellatro.app.extensions.startMonth
import ru.mellatro.app.modules.inspections_calendar.data.model.content.InspectionsCalendarDay

class GetInspectionsCalendarCase(
    private val delegate: GetInspectionsCalendarFromToMonthCase
) {

    fun execute(): Single<List<InspectionsCalendarDay>> {
        val start = Calendar.getInstance().startMonth()
        // Finish copies start's time and adds one year, so a March start ends before March of the
        // next year and covers twelve months.
        val finish = Calendar.getInstance().setDate(start.time).apply { add(Calendar.YEAR, 1) }
        return delegate.execute(start.time, finish.time)
    }

}

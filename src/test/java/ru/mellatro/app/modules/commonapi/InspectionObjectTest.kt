/*
 * Opens a completed inspection from the inspections list and checks the card of its object. The
 * test moves from the completed list to the inspection's view screen and taps the object. It waits
 * until the card's data has loaded, then compares each info field in order with the server's data
 * for that object.
 */
package ru.mellatro.app.modules.commonapi

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.mellatro.app.R
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment
import ru.mellatro.app.modules.inspections.InspectionsAppTest
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted

class InspectionObjectTest : InspectionsAppTest() {

    @Test
    fun showsTheCardOfAViewedInspectionsObject() {
        val screen = openInspections(3)
        val completed = screen.waitFor<InspectionsListFragmentCompleted>()
        completed.shownIds(1)
        completed.inspectionRows()[0].findViewById<View>(R.id.fragmentListInspectionStart).performClick()
        idle()
        screen.waitFor<InspectionPassingViewDetailFragment>()
        screen.click(R.id.inspectionPassingViewObjectClickableView)
        val card = screen.waitFor<InspectionObjectFragment>().requireView()
        // The fragment is shown before its data arrives, so the name field is polled until it is
        // filled.
        waitUntil("the object's data") { card.text(R.id.inspectionObjectInfoName).isNotEmpty() }
        // The state line is built from a format string with the reason "Refit".
        assertEquals(listOf("Store No. 3 North", "5 North Avenue", "N-003", "10:00-20:00",
                app.getString(R.string.inspection_object_state_not_working_text, "Refit"), "+7 495 000-00-03",
                "Anna Admin", "Closed for refit"),
                listOf(R.id.inspectionObjectInfoName, R.id.inspectionObjectInfoAddress, R.id.inspectionObjectInfoCode,
                        R.id.inspectionObjectInfoWorkingHours, R.id.inspectionObjectInfoState, R.id.inspectionObjectInfoPhone,
                        R.id.inspectionObjectInfoManager, R.id.inspectionObjectInfoAdditionalInfo).map { card.text(it) })
        // The additional-info card is visible because this object has extra info.
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.inspectionObjectInfoAdditionalCard).visibility)
    }
}

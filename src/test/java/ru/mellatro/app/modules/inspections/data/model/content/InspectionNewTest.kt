package ru.mellatro.app.modules.inspections.data.model.content

import org.junit.Assert.assertEquals
import org.junit.Test

class InspectionNewTest {

    /**
     * The v3 list's inspection becomes the stored Inspection: the shop names the object, the
     * pattern the check list, "created" reads as the legacy "new" and dates take the app's format.
     */
    @Test
    fun oldMapsAV3InspectionOntoTheStoredOne() {
        val inspection = InspectionNew(
            id = "12",
            publicId = "A-12",
            pattern = InspectionNew.Pattern(id = "3", name = "Store audit"),
            status = "created",
            date = "2024-05-02T09:30:00",
            shop = InspectionNew.Shop(id = "7", name = "Shop 7", address = "1 Main St", geo = InspectionNew.Geo(55.5, 37.5)),
            statSumResult = 8,
            statFails = 2,
            user = InspectionNew.User(id = "5", name = "Ann"),
            geo = InspectionNew.Geo(55.0, 37.0)
        ).old()

        assertEquals("A-12", inspection.serialId)
        assertEquals("3", inspection.checkListId)
        assertEquals("Store audit", inspection.title)
        assertEquals("new", inspection.status)
        assertEquals("Shop 7", inspection.name)
        assertEquals("1 Main St", inspection.address)
        assertEquals("8", inspection.sumResult)
        assertEquals(2, inspection.finded)
        assertEquals("Ann", inspection.implementerName)
        assertEquals(55.0, inspection.lat)
        assertEquals(55.5, inspection.shopLat)
        assertEquals("02.05.2024 09:30", inspection.date)
    }
}

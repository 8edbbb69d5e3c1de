/*
 * Round-trips one inspection-passing field through an Android Parcel under Robolectric and checks
 * that the copy equals the original, attachments included.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InspectionPassingFieldTest {

    /**
     * A field handed between screens in a Parcel keeps its attachments, each read back by its
     * own type's CREATOR in the order the field wrote them.
     */
    @Test
    fun fieldWithAttachmentsSurvivesAParcel() {
        val field = InspectionPassingField(
            id = "f1",
            type = InspectionPassingField.TYPE_SEGMENT,
            values = listOf("yes", "no"),
            value = "no",
            photosRequiredNo = 2,
            photos = listOf(InspectionPassingFieldPhoto(id = "p1", fieldId = "f1", localPath = "/p1.jpg")),
            barcodes = listOf(InspectionPassingFieldBarcode(id = "b1", fieldId = "f1", value = "4600000000001")),
            audios = listOf(InspectionPassingFieldAudio(id = "a1", fieldId = "f1", localPath = "/a1.wav")),
            attachmentsType = InspectionPassingField.AttachmentsType.AUDIO
        )
        val parcel = Parcel.obtain()
        // Flags 0 is the plain write, not the return-value kind.
        field.writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data; without rewinding, the CREATOR would
        // read past what was written.
        parcel.setDataPosition(0)

        val copy = InspectionPassingField.CREATOR.createFromParcel(parcel)

        assertEquals(field, copy)
        // Two photos are required and one is attached, so the copy should report one still to
        // take.
        assertEquals(1, copy.getPhotosLeft())
        // Returns the parcel to the pool; this is skipped if an assertion above throws.
        parcel.recycle()
    }
}

package ru.mellatro.app.modules.inspectionpassing

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import ru.mellatro.app.R
import ru.mellatro.app.modules.showimages.ShowImagesActivity

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PassingAttachmentsTest : PassingTest() {

    @Test
    fun aPhotoIsTakenUploadedViewedFullScreenAndDeleted() {
        openInspection()
        startPassing()
        openField("Sales floor", "Price tags", "Prices match the till")
        takePhoto()
        waitUntil("the photo queued") { rows("SELECT id FROM inspection_sync WHERE type = 3").isNotEmpty() }
        sync()
        assertEquals(1, serverField("1", "f5")["photos"].asJsonArray.size())
        tap(R.id.inspectionPassingFieldAttachAllIcon)
        click(attachments(R.id.inspectionPassingAttachmentsPhotoRecycler).single().findViewById(R.id.itemInspectionPassingAttachmentClickLayout))
        assertEquals(ShowImagesActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        delete(R.id.inspectionPassingAttachmentsPhotoRecycler)
        waitUntil("the photo marked deleted") { rows("SELECT id FROM field_photos WHERE is_deleted = 1").size == 1 }
        sync()
        assertEquals(0, serverField("1", "f5")["photos"].asJsonArray.size())
    }

    @Test
    fun aScannedBarcodeIsAttachedAndUploaded() {
        openInspection()
        startPassing()
        openField("Staff", "Appearance", "Barcode of the checked item")
        scanBarcode()
        sync()
        assertEquals("4601234567890", serverField("1", "f8")["barcodes"].asJsonArray.single().asJsonObject["barcode"].asString)
    }

    @Test
    fun aDeletedBarcodeLeavesTheField() {
        openInspection()
        startPassing()
        openField("Staff", "Appearance", "Barcode of the checked item")
        scanBarcode()
        sync()
        delete(R.id.inspectionPassingAttachmentsBarcodeRecycler)
        waitUntil("the barcode marked deleted") { rows("SELECT id FROM field_barcodes WHERE is_deleted = 1").size == 1 }
        sync()
        assertEquals(0, serverField("1", "f8")["barcodes"].asJsonArray.size())
    }

    @Test
    fun aRecordedAudioNoteIsAttachedAndUploaded() {
        openInspection("Store No. 2 Riverside", "Продолжить")
        startPassing()
        openField("Entrance", "Door and windows", "Voice note on the entrance")
        recordAudio()
        sync()
        assertEquals(1, serverField("2", "q3")["audios"].asJsonArray.size())
    }

    @Test
    fun aDeletedAudioNoteLeavesTheField() {
        openInspection("Store No. 2 Riverside", "Продолжить")
        startPassing()
        openField("Entrance", "Door and windows", "Voice note on the entrance")
        recordAudio()
        sync()
        delete(R.id.inspectionPassingAttachmentsAudioRecycler)
        waitUntil("the audio marked deleted") { rows("SELECT id FROM field_audios WHERE is_deleted = 1").size == 1 }
        sync()
        assertEquals(0, serverField("2", "q3")["audios"].asJsonArray.size())
    }

    @Test
    fun anAttachedAudioNotePlays() {
        openInspection("Store No. 2 Riverside", "Продолжить")
        startPassing()
        openField("Entrance", "Door and windows", "Voice note on the entrance")
        recordAudio()
        tap(R.id.inspectionPassingFieldAttachAllIcon)
        val path = rows("SELECT local_path FROM field_audios").single()["local_path"]!!
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(3000, 0))
        click(attachments(R.id.inspectionPassingAttachmentsAudioRecycler).single().findViewById(R.id.itemInspectionPassingAttachmentClickLayout))
        tap(R.id.fragmentAudioRecordPlayImage)
        assertEquals(R.drawable.ic_stop, shadowOf(screen.view<ImageView>(R.id.fragmentAudioRecordPlayImage).drawable).createdFromResId)
    }

    /** Takes a photo with the system camera (the camera app writes a JPEG) and applies the drawing screen unchanged. */
    private fun takePhoto() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        tap(R.id.inspectionPassingFieldAttachPhotoIcon)
        ShadowDialog.getShownDialogs().lastOrNull()?.findViewById<View>(R.id.fragmentFieldsMakePhotoContainer)?.let { click(it) }
        waitUntil("the camera") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val camera = shadowOf(screen).nextStartedActivityForResult
        val uri = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        app.contentResolver.openOutputStream(uri)!!.use { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        tap(R.id.imageDrawApply)
    }

    private fun scanBarcode() {
        tap(R.id.inspectionPassingFieldAttachBarcodeIcon)
        val scan = shadowOf(screen).nextStartedActivityForResult
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.action)
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "4601234567890").putExtra("SCAN_RESULT_FORMAT", "EAN_13"))
        waitUntil("the barcode queued") { rows("SELECT id FROM inspection_sync WHERE type = 5").isNotEmpty() }
    }

    /** Opens the field's attachments, holds the one of the list to enter delete mode, taps it and confirms. */
    private fun delete(recycler: Int) {
        if (screen.findViewById<View>(recycler)?.isShown != true) tap(R.id.inspectionPassingFieldAttachAllIcon)
        attachments(recycler).single().findViewById<View>(R.id.itemInspectionPassingAttachmentClickLayout).performLongClick()
        idle()
        click(attachments(recycler).single().findViewById(R.id.itemInspectionPassingAttachmentClickLayout))
        click(ShadowDialog.getShownDialogs().last().findViewById(R.id.fragmentConfirmPositive))
        waitUntil("the deletion queued") { rows("SELECT id FROM inspection_sync").isNotEmpty() }
    }

    private fun attachments(recycler: Int): List<View> {
        waitUntil("the attachments") { screen.findViewById<RecyclerView>(recycler)?.isShown == true }
        val list = screen.view<RecyclerView>(recycler)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
}

/*
 * Opens the camera screen with the camera permission granted and feeds CameraView's listeners by
 * hand. A taken picture must be saved as a JPEG in the media store and returned as the screen's
 * result URI. A camera error must show as a toast.
 */
package ru.mellatro.app.modules.camera

import android.Manifest
import android.app.Activity
import android.net.Uri
import java.io.ByteArrayOutputStream
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.AppTest
import ru.mellatro.app.R
import ru.mellatro.app.modules.camera.presentation.CameraActivity
import ru.mellatro.app.modules.camera.presentation.CameraFragment

/** The in-app camera screen: Robolectric has no camera, so the picture or the error comes through CameraView's listeners. */
class CameraTest : AppTest() {

    private fun openCamera(): Activity {
        // Granted first, before the screen's setup runs.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        idle()
        return camera
    }

    @Suppress("UNCHECKED_CAST")
    private fun Activity.cameraListeners(): List<CameraListener> {
        // mListeners is private in CameraView, so it is read by reflection to reach the listeners
        // the screen added.
        val field = CameraView::class.java.getDeclaredField("mListeners").apply { isAccessible = true }
        return field.get(view<CameraView>(R.id.cameraView)) as List<CameraListener>
    }

    private fun picture(bytes: ByteArray): PictureResult {
        // PictureResult and its Stub have non-public constructors, so both are made by reflection,
        // with the bytes set on the stub.
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.data = bytes
        return PictureResult::class.java.getDeclaredConstructor(PictureResult.Stub::class.java)
            .apply { isAccessible = true }.newInstance(stub)
    }

    @Test
    fun returnsTheTakenPictureSavedIntoTheGallery() {
        val camera = openCamera()
        val saved = ByteArrayOutputStream()
        // Writes to this URI land in saved, and the asserts below expect the screen to save to
        // exactly this URI.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("content://media/external/images/media/1"), saved)
        camera.click(R.id.cameraTakePicture)
        // Every listener gets the three-byte picture, as CameraView would hand it over after the
        // shutter.
        camera.cameraListeners().forEach { it.onPictureTaken(picture(byteArrayOf(1, 2, 3))) }
        waitUntil("the camera to close") { camera.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        assertEquals("content://media/external/images/media/1",
            shadowOf(camera).resultIntent.getParcelableExtra<Uri>(CameraFragment.RESULT_URI).toString())
        assertEquals(listOf<Byte>(1, 2, 3), saved.toByteArray().toList())
        // Exactly one row was inserted through the content resolver, and its mime type is JPEG.
        assertEquals("image/jpeg", shadowOf(app.contentResolver).insertStatements.single().contentValues.getAsString("mime_type"))
    }

    @Test
    fun showsTheCamerasError() {
        val camera = openCamera()
        camera.cameraListeners().forEach { it.onCameraError(CameraException(CameraException.REASON_NO_CAMERA)) }
        idle()
        assertEquals(app.getString(R.string.camera_error_no_camera), lastToast())
    }
}

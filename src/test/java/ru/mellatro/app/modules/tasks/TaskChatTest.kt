/*
 * Robolectric tests of a task's chat, run in native graphics mode so the image editor draws real
 * pixels that can be decoded and counted. Each test mounts external storage and grants storage and
 * camera permissions beforehand, so the photo flows open their pickers directly. The camera and
 * the gallery are played by answer, which takes the intent the screen started for a result and
 * returns the test's own reply. A sent comment is checked both in the chat list and in the
 * server's copy of the task, read through serverTask.
 */
package ru.mellatro.app.modules.tasks

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import ru.mellatro.app.R
import ru.mellatro.app.modules.showimages.ShowImagesActivity
import ru.mellatro.app.modules.showimages.SafeSliderLayout

/** The task chat: read marks, a comment with a photo from the camera (drawn on) or the gallery, the image viewer. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TaskChatTest : TasksAppTest() {

    @Before
    fun deviceWithStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // Granting both permissions ahead lets the photo dialog start the camera or gallery
        // without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    private fun Activity.openChat(): Activity {
        // The chat belongs to the task in the in-work page; the wait for a known message ensures
        // the history has loaded before any test acts.
        openTask(R.string.tasks_in_work, "Replace missing price tags")
        tap(str(R.string.task_history))
        waitUntil("the messages") { texts().contains("Half done, see the photo") }
        // Returning the activity lets a test chain openChat straight after openTasksTab.
        return this
    }

    private fun jpeg(): ByteArray = ByteArrayOutputStream().also {
        // A 64 by 48 picture, black except one red pixel, encoded with the JVM's ImageIO; the
        // width and height differ so a quarter turn can be seen in the result's size.
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB).apply { setRGB(1, 1, 0xff0000) }, "jpg", it)
    }.toByteArray()

    /**
     * Each image is written as a real file in the cache directory so the app can read it through a
     * file URI.
     */
    private fun galleryImage(name: String): Uri = Uri.fromFile(File(app.cacheDir, name).apply { writeBytes(jpeg()) })

    /** Answers the screen the app started for a result, as the other app would. */
    private fun Activity.answer(action: String, result: (Intent) -> Intent) {
        // Takes the pending entry off the shadow's list, so each started screen is answered once.
        val started = shadowOf(this).nextStartedActivityForResult ?: error("nothing was started for a result")
        assertEquals(action, started.intent.action)
        // The reply is built from the started intent, which lets the camera answer write to the
        // output URI the app put in it.
        shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, result(started.intent))
        // Runs the app's result handling before the test goes on.
        idle()
    }

    private fun Activity.pendingPhotos() = view<RecyclerView>(R.id.fragmentTaskHistoryMessagePhotos)

    private fun Activity.send(text: String) {
        val messages = view<RecyclerView>(R.id.fragmentTaskHistoryMessages).adapter!!
        val before = messages.itemCount
        view<EditText>(R.id.fragmentTaskHistoryMessage).setText(text)
        click(R.id.fragmentTaskHistorySend)
        // Both conditions are needed: the message count rising by one shows the comment arrived,
        // and an empty photo list shows the pending attachments were cleared.
        waitUntil("the sent comment") { messages.itemCount == before + 1 && pendingPhotos().adapter!!.itemCount == 0 }
        assertTrue(view<EditText>(R.id.fragmentTaskHistoryMessage).text.isEmpty())
    }

    /**
     * The newest comment is taken to be the last element of the server's messages array for this
     * task, as the administrator sees it.
     */
    private fun lastServerMessage() = serverTask("2")["messages"].asJsonArray.last().asJsonObject

    @Test
    fun marksMessagesReadWhenTheHistoryShows() {
        val screen = openTasksTab()
        screen.openTask(R.string.tasks_in_work, "Replace missing price tags")
        // The tab's label and its unread badge share a parent, so the badge is found from the
        // label's parent.
        val historyTab = screen.textView(str(R.string.task_history)).parent as View
        val unread = historyTab.findViewById<TextView>(R.id.itemTasksTabCount)
        waitUntil("the unread count") { unread.isShown && unread.text == "1" }
        screen.tap(str(R.string.task_history))
        // Asked with the logged-in user's token instead of the administrator's, so the read mark
        // is the one this user's view of the task returns.
        waitUntil("the read mark on the server") { serverTask("2", storage.token!!)["last_comment_read_id"]?.asString == "3" }
        waitUntil("no unread count") { !unread.isShown }
    }

    @Test
    fun refusesAnEmptyComment() {
        val screen = openTasksTab().openChat()
        screen.click(R.id.fragmentTaskHistorySend)
        // Sending with an empty input must only show a toast.
        assertEquals(str(R.string.task_comment_should_be_non_null), lastToast())
    }

    @Test
    fun postsACommentWithACameraPhotoDrawnOn() {
        val screen = openTasksTab().openChat()
        screen.click(R.id.fragmentTaskHistoryPhotoButton)
        dialog().findViewById<View>(R.id.fragmentFieldsMakePhotoContainer).performClick()
        // Peeks without consuming, so answer can still take the same entry.
        waitUntil("the camera") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        screen.answer(MediaStore.ACTION_IMAGE_CAPTURE) { camera ->
            app.contentResolver.openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(jpeg()) }
            Intent()
        }

        // ID1: a quarter turn, a stroke undone, a white arrow undone and redone, apply: the turned, drawn copy comes back
        waitUntil("the photo to draw on") { screen.findViewById<ImageView>(R.id.imageDrawDrawView)?.drawable != null }
        val canvas = screen.view<View>(R.id.imageDrawDrawView)
        // One gesture at height y: down at x 5, move to 20, up at 30, all with the same timestamp.
        fun stroke(y: Float) {
            val t = SystemClock.uptimeMillis()
            for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 5f, MotionEvent.ACTION_MOVE to 20f, MotionEvent.ACTION_UP to 30f)) {
                canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
            }
        }
        screen.click(R.id.imageDrawRotate)
        // Lets the rotation finish before the first stroke is drawn.
        idle(500)
        stroke(10f)
        // The first stroke, in the starting colour, is undone, so it must not reach the saved
        // image.
        screen.click(R.id.imageDrawUndo)
        screen.click(R.id.imageDrawArrowPicker)
        screen.click(R.id.imageDrawColorPicker)
        // The third swatch, which the count of white pixels below expects to be white.
        screen.click(R.id.imageDrawColor3)
        stroke(20f)
        screen.click(R.id.imageDrawUndo)
        // Undo then redo must bring the arrow back.
        screen.click(R.id.imageDrawRedo)
        screen.click(R.id.imageDrawApply)
        waitUntil("the photo to send") { screen.findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessagePhotos)?.adapter?.itemCount == 1 }
        // single fails if the editor leaves more than one file in this directory.
        val drawn = BitmapFactory.decodeFile(File(app.cacheDir, "image_draw").listFiles()!!.single().path)
        // 48 wide by 64 high is the 64 by 48 source turned a quarter, so the rotation was applied.
        assertEquals(listOf(48, 64), listOf(drawn.width, drawn.height))
        // Counts near-white pixels (all channels above 200); the source is black apart from one
        // red pixel, so any white comes from the redone arrow.
        val white = (0 until 48).sumOf { x -> (0 until 64).count { y -> drawn.getPixel(x, y).let { Color.red(it) > 200 && Color.green(it) > 200 && Color.blue(it) > 200 } } }
        // Counts clearly red pixels; the source holds one, so a limit of 10 allows for it and for
        // JPEG blur while still catching the undone stroke if it came back.
        val red = (0 until 48).sumOf { x -> (0 until 64).count { y -> drawn.getPixel(x, y).let { Color.red(it) > 150 && Color.green(it) < 80 } } }
        // The message carries both counts to show which check failed.
        assertTrue("the white arrow: $white px, the undone red stroke: $red px", white > 10 && red < 10)

        // SI1 with one image: the photo waiting to be sent opens full screen
        screen.pendingPhotos().layoutManager!!.findViewByPosition(0)!!.performClick()
        val viewer = next()
        assertTrue(viewer is ShowImagesActivity)
        // With one pending photo the viewer uses its single-image view, not the slider.
        assertTrue(viewer.findViewById<View>(R.id.activityShowImagesSingle).isShown)
        assertTrue(!viewer.findViewById<View>(R.id.activityShowImagesSlider).isShown)

        screen.send("New tags are up")
        val message = lastServerMessage()
        assertEquals("New tags are up", message["message"].asString)
        // The server copy must hold the text and the one drawn photo.
        assertEquals(1, message["attachments"].asJsonArray.size())
    }

    @Test
    fun postsACommentWithGalleryPhotos() {
        val screen = openTasksTab().openChat()
        screen.click(R.id.fragmentTaskHistoryPhotoButton)
        dialog().findViewById<View>(R.id.fragmentFieldsPickFromGalleryContainer).performClick()
        waitUntil("the gallery") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        // The gallery is expected to be opened with ACTION_OPEN_DOCUMENT.
        screen.answer(Intent.ACTION_OPEN_DOCUMENT) {
            Intent().apply {
                // Several picked files come back in the clip data, one item per file, so the reply
                // holds two URIs there.
                clipData = ClipData.newRawUri("photos", galleryImage("shelf1.jpg")).apply { addItem(ClipData.Item(galleryImage("shelf2.jpg"))) }
            }
        }
        waitUntil("the photos to send") { screen.pendingPhotos().adapter?.itemCount == 2 }

        // SI1 with several images: the second of the photos opens in the slider
        screen.pendingPhotos().layoutManager!!.findViewByPosition(1)!!.performClick()
        val viewer = next()
        val slider = viewer.view<SafeSliderLayout>(R.id.activityShowImagesSlider)
        assertTrue(slider.isShown)
        assertTrue(!viewer.findViewById<View>(R.id.activityShowImagesSingle).isShown)
        // The slider opens at index 1, the photo that was clicked, not at the first one.
        assertEquals(1, slider.currentPosition)

        screen.send("Both shelves")
        // Both gallery files must reach the server as attachments of the one comment.
        assertEquals(2, lastServerMessage()["attachments"].asJsonArray.size())
    }
}

/*
 * Shows a full-screen gallery of ShowImage items passed in through an Intent. A single image goes
 * into a standalone PhotoView, and any other count fills a slider of ShowImageSliderView pages
 * with its pager indicator. Each branch hides the views the other uses. On every resume the system
 * bars are hidden again.
 */
package ru.mellatro.app.modules.showimages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.daimajia.slider.library.Indicators.PagerIndicator
import com.github.chrisbanes.photoview.PhotoView
import java.io.File
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseActivity
import ru.mellatro.app.base.GlideApp

class ShowImagesActivity : BaseActivity() {

    companion object {
        private const val ARGS_SHOW_IMAGES = "args_show_images"
        private const val ARGS_SELECTED_POSITION = "args_selected_position"
        /**
         * Callers must open the screen through this method so that the extras carry the keys
         * onCreate reads.
         */
        fun start(context: Context, showImages: ArrayList<ShowImage>, selectedPosition: Int) {
            val intent = Intent(context, ShowImagesActivity::class.java)
            intent.putParcelableArrayListExtra(ARGS_SHOW_IMAGES, showImages)
            intent.putExtra(ARGS_SELECTED_POSITION, selectedPosition)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_images)
        findViewById<ImageView>(R.id.activityShowImagesClose).setOnClickListener {
            finish()
        }

        // The list is null if the extra was not set, and the position defaults to 0.
        val showImages: ArrayList<ShowImage>? = intent.getParcelableArrayListExtra(ARGS_SHOW_IMAGES)
        val selectedPosition = intent.getIntExtra(ARGS_SELECTED_POSITION, 0)
        // A null list gives null here, which is not 1, so it falls into the slider branch along
        // with empty and multi-image lists; the slider then simply gets no slides.
        if (showImages?.size == 1) {
            findViewById<SafeSliderLayout>(R.id.activityShowImagesSlider).visibility = View.GONE
            findViewById<PagerIndicator>(R.id.activityShowImagesPagerIndicator).visibility = View.GONE
            findViewById<PhotoView>(R.id.activityShowImagesSingle).visibility = View.VISIBLE
            GlideApp.with(applicationContext)
                    .load(if (showImages[0].localPath != null) File(showImages[0].localPath) else showImages[0].url
                            ?: "")
                    .centerInside()
                    .into(findViewById<PhotoView>(R.id.activityShowImagesSingle))
        } else {
            findViewById<SafeSliderLayout>(R.id.activityShowImagesSlider).visibility = View.VISIBLE
            findViewById<PagerIndicator>(R.id.activityShowImagesPagerIndicator).visibility = View.VISIBLE
            findViewById<PhotoView>(R.id.activityShowImagesSingle).visibility = View.GONE
            showImages?.forEach {
                findViewById<SafeSliderLayout>(R.id.activityShowImagesSlider).addSlider(ShowImageSliderView(this, it))
            }
            // Auto-cycling is stopped so the slider stays on the image the user picked, for
            // example selectedPosition 2 opens on the third slide.
            findViewById<SafeSliderLayout>(R.id.activityShowImagesSlider).stopAutoCycle()
            findViewById<SafeSliderLayout>(R.id.activityShowImagesSlider).currentPosition = selectedPosition
        }
    }

    /**
     * Immersive-sticky full-screen flags are set in onResume rather than once, so the bars are
     * hidden again after the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}

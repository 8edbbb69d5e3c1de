/*
 * Builds one zoomable slide for the image slider by inflating a PhotoView layout and loading a
 * ShowImage into it with Glide.
 */
package ru.mellatro.app.modules.showimages

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.github.chrisbanes.photoview.PhotoView
import java.io.File
import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp

class ShowImageSliderView(context: Context, private val showImage: ShowImage) : BaseSliderView(context) {

    override fun getView(): View {
        val photoView = LayoutInflater.from(context).inflate(R.layout.activity_show_images_view, null) as PhotoView
        // A local file wins over the url; if both are null, Glide is given an empty string. The
        // application context keeps the load independent of this view's context.
        GlideApp.with(photoView.context.applicationContext)
                .load(if (showImage.localPath != null) File(showImage.localPath) else showImage.url ?: "")
                .centerInside()
                .into(photoView)
        return photoView
    }
}

/*
 * Shows a list of photo addresses as centre-cropped images loaded with Glide. Tapping any image
 * opens ShowImagesActivity with every photo in the list and the tapped position. swap replaces the
 * list and redraws all rows. A null argument is ignored, so the old photos stay.
 */
package ru.mellatro.app.modules.tasks.presentation.task.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_task_field_image.view.itemTaskFieldImage

import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.showimages.ShowImage
import ru.mellatro.app.modules.showimages.ShowImagesActivity

class TaskFieldPhotosAdapter : RecyclerView.Adapter<TaskFieldPhotosAdapter.TaskFieldPhotoViewHolder>() {

    /**
     * Owned copy of the caller's list, so later changes to the caller's list do not reach the
     * adapter until swap is called again.
     */
    private var photos: ArrayList<String> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskFieldPhotoViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_task_field_image, parent, false)

        return TaskFieldPhotoViewHolder(view)
    }

    override fun getItemCount() = photos.size

    override fun onBindViewHolder(holder: TaskFieldPhotoViewHolder, position: Int) {
        holder.bind(photos[position])
    }

    fun swap(photos: List<String>?) {
        if (photos != null) {
            this.photos = ArrayList(photos)
            // The whole data set is reported as changed, so every visible row is rebound.
            notifyDataSetChanged()
        }
    }

    inner class TaskFieldPhotoViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(photo: String) {
            // If the view has no context, nothing is loaded and no click listener is set.
            containerView.context?.let { context ->
                GlideApp
                    .with(context.applicationContext)
                    .load(photo)
                    .centerCrop()
                    .into(containerView.itemTaskFieldImage)

                containerView.itemTaskFieldImage.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // The viewer list is built at tap time from the adapter's current photos,
                        // so it reflects the latest swap.
                        val photos = ArrayList<ShowImage>()

                        this@TaskFieldPhotosAdapter
                            .photos
                            .forEach {
                                photos.add(ShowImage(it))
                            }

                        ShowImagesActivity.start(
                            containerView.context,
                            photos,
                            adapterPosition
                        )
                    }
                })
            }
        }
    }
}

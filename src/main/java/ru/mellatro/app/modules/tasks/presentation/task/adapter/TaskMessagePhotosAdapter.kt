/*
 * Shows the photos attached to a task message as centre-cropped images loaded with Glide from
 * Uris. Tapping one opens ShowImagesActivity with every photo, each converted to its string form,
 * and the tapped position. swap replaces the list with a copy and redraws all rows, and it ignores
 * null.
 */
package ru.mellatro.app.modules.tasks.presentation.task.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_task_image.view.itemTaskPhoto

import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.showimages.ShowImage
import ru.mellatro.app.modules.showimages.ShowImagesActivity

class TaskMessagePhotosAdapter : RecyclerView.Adapter<TaskMessagePhotosAdapter.TaskPhotoViewHolder>() {

    /**
     * Owned copy of the caller's Uris; it is replaced only by swap.
     */
    private var photos: ArrayList<Uri> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskPhotoViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_task_image, parent, false)

        return TaskPhotoViewHolder(view)
    }

    override fun getItemCount() = photos.size

    override fun onBindViewHolder(holder: TaskPhotoViewHolder, position: Int) {
        holder.bind(photos[position])
    }

    fun swap(photos: List<Uri>?) {
        if (photos != null) {
            this.photos = ArrayList(photos)
            notifyDataSetChanged()
        }
    }

    inner class TaskPhotoViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(photo: Uri) {
            // A view with no context is left unloaded and gets no click listener.
            containerView.context?.let { context ->
                GlideApp
                    .with(context.applicationContext)
                    .load(photo)
                    .centerCrop()
                    .into(containerView.itemTaskPhoto)

                containerView.itemTaskPhoto.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // Built when the image is tapped, so it holds the adapter's current
                        // photos, not those present at bind time.
                        val photos = ArrayList<ShowImage>()

                        this@TaskMessagePhotosAdapter
                            .photos
                            .forEach {
                                // ShowImage takes a string, so each Uri is passed in its toString
                                // form.
                                photos.add(ShowImage(it.toString()))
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

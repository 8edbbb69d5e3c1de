/*
 * Shows a message's photo URLs in a grid, loading each one with Glide and opening
 * ShowImagesActivity on tap. TaskMessagesAdapter's holders call swap on every bind. The list swap
 * stores is read both when cells are bound and when a tap builds the viewer's image list.
 */
package ru.mellatro.app.modules.tasks.presentation.task.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_task_message_image.*
import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.showimages.ShowImage
import ru.mellatro.app.modules.showimages.ShowImagesActivity

class TaskPhotosAdapter : RecyclerView.Adapter<TaskPhotosAdapter.TaskPhotoViewHolder>() {

    private var photos = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskPhotoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_task_message_image, parent, false)
        return TaskPhotoViewHolder(view)
    }

    override fun getItemCount(): Int = photos.size

    override fun onBindViewHolder(holder: TaskPhotoViewHolder, position: Int) {
        holder.bind(photos[position])
    }

    /**
     * Copies the list, so later changes by the caller do not alter what is shown. A null argument
     * keeps the current photos, and notifyDataSetChanged rebinds every cell.
     */
    fun swap(photos: List<String>?) {
        if (photos != null) {
            this.photos = ArrayList(photos)
            notifyDataSetChanged()
        }
    }

    inner class TaskPhotoViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(photo: String) = with(containerView) {
            if (context != null) {
                // The request uses the application context, so Glide ties it to the application's
                // lifecycle rather than to this view's activity.
                GlideApp.with(context.applicationContext)
                    .load(photo)
                    .centerCrop()
                    .into(itemTaskPhoto)

                itemTaskPhoto.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Builds the viewer list from all current photos at tap time and opens it
                        // at this cell's adapter position; tapping the second photo starts the
                        // viewer at index 1.
                        val images = ArrayList<ShowImage>()
                        photos.forEach {
                            images += ShowImage(it)
                        }
                        ShowImagesActivity.start(containerView.context, images, adapterPosition)
                    }
                })
            }
        }
    }
}

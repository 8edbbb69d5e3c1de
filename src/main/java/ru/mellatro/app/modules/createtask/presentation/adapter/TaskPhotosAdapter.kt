/*
 * Shows an add tile at adapter position 0, followed by photo URIs. setPhotos puts a Uri.EMPTY
 * placeholder at index 0 of the caller's list and then holds that list. The view holders report
 * clicks to this adapter, which forwards them to the constructor listeners. Photo positions are
 * shifted down by one, so they index the photos without the placeholder.
 */
package ru.mellatro.app.modules.createtask.presentation.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.mellatro.app.R

class TaskPhotosAdapter(
    private val onPhotosClickListener: OnPhotosClickListener,
    private val onAddPhotoClickListener: OnAddPhotoClickListener
) : RecyclerView.Adapter<TaskPhotosViewHolder>(),
    TaskPhotosViewHolder.OnPhotoClickListener,
    TaskPhotosViewHolder.OnAddPhotoClickListener {

    /**
     * Starts with only the placeholder, so the add tile shows before any photos are set.
     */
    private var photos: List<Uri> = listOf(Uri.EMPTY)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TaskPhotosViewHolder =
        TaskPhotosViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_task_photos, parent, false),
            this,
            this
        )

    override fun getItemCount() = photos.size

    override fun onBindViewHolder(holder: TaskPhotosViewHolder, position: Int) {
        with(holder) {
            if (position == TYPE_ADD_POSITION) {
                // Only index 0 gets TYPE_ADD. The last index helps choose margins and the
                // needed-count text. With three photos, itemCount is 4 and the last index is 3.
                bind(photos[position], TaskPhotosViewHolder.TYPE_ADD, 0, itemCount - 1)
            } else {
                bind(photos[position], TaskPhotosViewHolder.TYPE_IMAGE, 0, itemCount - 1)
            }
        }
    }

    fun setPhotos(photos: MutableList<Uri>?) {
        if (photos != null) {
            // The placeholder is inserted into the caller's own list, which this adapter then
            // keeps. A null argument leaves the previous list in place.
            photos.add(TYPE_ADD_POSITION, Uri.EMPTY)
            this.photos = photos
            notifyDataSetChanged()
        }
    }

    override fun onPhotoClick(position: Int) {
        // Subtracts the add tile. Adapter position 1 becomes photo index 0.
        onPhotosClickListener.onPhotosClick(position-1)
    }

    override fun onAddPhotoClick() {
        onAddPhotoClickListener.onAddPhotoClickListener()
    }

    interface OnPhotosClickListener {
        fun onPhotosClick(position: Int)
    }

    interface OnAddPhotoClickListener {
        fun onAddPhotoClickListener()
    }

    companion object {
        private const val TYPE_ADD_POSITION = 0
    }

}

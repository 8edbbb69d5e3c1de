/*
 * Binds one tile, either as the add tile or as a photo tile. First it sets left and right margins
 * from the tile's adapter position relative to the first and last positions. Then it shows or
 * hides the card, close image, background and add icon according to the type. Photo tiles load
 * their URI with Glide, and the add tile shows how many more photos are needed. Clicks go through
 * the two listener interfaces, which the adapter implements.
 */
package ru.mellatro.app.modules.createtask.presentation.adapter

import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IntDef
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp

class TaskPhotosViewHolder(
    override val containerView: View,
    private val onPhotoClickListener: OnPhotoClickListener,
    private val onAddPhotoClickListener: OnAddPhotoClickListener
) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    private var noLayoutMargin = 0
    /**
     * Falls back to zero when resources are unavailable.
     */
    private val layoutMargin =
        itemView.context.resources?.getDimensionPixelOffset(R.dimen.task_photos_margin)
            ?: noLayoutMargin

    fun bind(uri: Uri, @Type type: Int, firstItemPosition: Int, lastItemPosition: Int) {
        val params =
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)

        // Compares the holder's adapterPosition, not a passed position. The first tile gets only a
        // right margin, the last only a left margin, and others get both. With three tiles,
        // positions 0, 1 and 2 get right, both and left. When first and last are equal, the first
        // branch wins.
        when (adapterPosition) {
            firstItemPosition -> params.setMargins(noLayoutMargin, noLayoutMargin,
                layoutMargin, noLayoutMargin)
            lastItemPosition -> params.setMargins(layoutMargin, noLayoutMargin,
                noLayoutMargin, noLayoutMargin)
            else -> params.setMargins(layoutMargin, noLayoutMargin,
                layoutMargin, noLayoutMargin)
        }

        // A new LayoutParams object replaces the container's previous one on every bind. This is
        // needed because holders are reused for tiles at other positions.
        containerView.findViewById<ConstraintLayout>(R.id.fragmentTaskPhotosViewContainer).layoutParams = params

        when (type) {
            TYPE_ADD -> {
                // Listeners and visibilities are set in both branches because a recycled holder
                // may last have shown the other type.
                containerView.findViewById<View>(R.id.fragmentTaskClickableView)
                    .setOnClickListener {
                        onAddPhotoClickListener.onAddPhotoClick()
                    }
                containerView.findViewById<CardView>(R.id.fragmentTaskPhotosCard).visibility =
                    View.GONE
                containerView.findViewById<ImageView>(R.id.fragmentTaskPhotosCloseImage).visibility =
                    View.GONE
                containerView.findViewById<ImageView>(R.id.fragmentTaskBackgroundImage)
                    .visibility = View.VISIBLE
                containerView.findViewById<ImageView>(R.id.fragmentTaskAddIcon).visibility =
                    View.VISIBLE
                // lastItemPosition equals the number of photos, because the add tile takes one
                // slot. With NEED_PHOTOS 3 and one photo, the text shows 2.
                containerView.findViewById<TextView>(R.id.fragmentTasksPhotosNeedCountText).text =
                    (NEED_PHOTOS - lastItemPosition).toString()
            }
            TYPE_IMAGE -> {
                containerView.findViewById<View>(R.id.fragmentTaskClickableView)
                    .setOnClickListener {
                        // Sends the click-time adapter position; the adapter subtracts one for the
                        // photo index.
                        onPhotoClickListener.onPhotoClick(adapterPosition)
                    }
                containerView.findViewById<CardView>(R.id.fragmentTaskPhotosCard).visibility =
                    View.VISIBLE
                containerView.findViewById<ImageView>(R.id.fragmentTaskPhotosCloseImage).visibility =
                    View.VISIBLE
                containerView.findViewById<ImageView>(R.id.fragmentTaskBackgroundImage)
                    .visibility = View.GONE
                containerView.findViewById<ImageView>(R.id.fragmentTaskAddIcon).visibility =
                    View.GONE
                // Glide is given the application context, so the load is tied to the application's
                // lifecycle rather than to a screen's.
                GlideApp.with(itemView.context.applicationContext)
                    .load(uri)
                    .centerCrop()
                    .into(containerView.findViewById<ImageView>(R.id.fragmentTaskPhotosViewImage))
            }
        }
    }

    companion object {
        const val NEED_PHOTOS = 3

        const val TYPE_ADD = 1
        const val TYPE_IMAGE = 2

        /**
         * Limits the type argument of bind to TYPE_ADD or TYPE_IMAGE for annotation-aware lint
         * checks.
         */
        @IntDef(TYPE_ADD, TYPE_IMAGE)
        @Retention(AnnotationRetention.RUNTIME)
        annotation class Type
    }

    interface OnPhotoClickListener {
        fun onPhotoClick(position: Int)
    }

    interface OnAddPhotoClickListener {
        fun onAddPhotoClick()
    }
}

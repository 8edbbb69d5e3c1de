/*
 * Shows field sample images as rounded, centre-cropped thumbnails and opens the whole set in a
 * gallery when one is tapped. Each bind loads the sample if it is present and the local file if
 * not. A click hands every item over as a ShowImage, together with the position of the tapped
 * holder.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter

import android.widget.FrameLayout
import com.makeramen.roundedimageview.RoundedImageView
import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldSampleCallback
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewAttachmentsAdapter
import ru.mellatro.app.modules.showimages.ShowImage

class InspectionPassingSamplesAdapter(
    private val itemClickAction: (ArrayList<ShowImage>, Int) -> Unit,
    itemCallback: InspectionPassingFieldSampleCallback = InspectionPassingFieldSampleCallback()
) : InspectionPassingViewAttachmentsAdapter<InspectionPassingFieldSample, InspectionPassingFieldSampleCallback>(
    itemCallback
) {

    override fun onBindViewHolder(
        holder: InspectionPassingAttachmentViewHolder,
        position: Int
    ) {
        // The elvis operator falls back to localPath only when sample is null.
        GlideApp.with(holder.containerView)
            .load(getItem(position).sample ?: getItem(position).localPath)
            .centerCrop()
            .into(holder.containerView.findViewById<RoundedImageView>(R.id.itemInspectionPassingAttachmentImage))

        holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentClickLayout)
            .setOnClickListener {
                // Builds the gallery list at click time, so it reflects the current items, and
                // sends an empty list when items is null. adapterPosition is also read at click
                // time and can be RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
                itemClickAction(ArrayList(items?.map { item ->
                    ShowImage(
                        item.sample,
                        item.localPath
                    )
                } ?: listOf()), holder.adapterPosition)
            }
    }

    override fun isEmpty(): Boolean = itemCount == 0


}

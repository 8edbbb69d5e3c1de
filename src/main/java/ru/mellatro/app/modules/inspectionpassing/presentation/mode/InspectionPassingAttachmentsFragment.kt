/*
 * Shows the photo, audio and barcode attachments of the field the view model has selected, in
 * three lists whose sections hide when they are empty. Subclasses supply the three adapters and
 * the view model, and the view model is read in onViewCreated. Each change of selectedField goes
 * through onSelectedFieldChanged, which refreshes the lists, the visibility and the titles
 * together. One-shot events from the view model open the image viewer activity, the barcode dialog
 * or the audio screen.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog.InspectionPassingFieldsBarcodeDialog
import ru.mellatro.app.modules.showimages.ShowImage
import ru.mellatro.app.modules.showimages.ShowImagesActivity

abstract class InspectionPassingAttachmentsFragment<T : InspectionPassingViewModel> : BaseNavigationFragment(),
    Injectable {

    protected abstract val photosAdapter: InspectionPassingAttachmentsAdapter<InspectionPassingFieldPhoto, *>
    protected abstract val audioAdapter: InspectionPassingAttachmentsAdapter<InspectionPassingFieldAudio, *>
    protected abstract val barcodesAdapter: InspectionPassingAttachmentsAdapter<InspectionPassingFieldBarcode, *>

    /**
     * Read in onViewCreated, so subclasses must have assigned it before the view is created.
     */
    protected abstract var viewModel: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_inspection_passing_attachments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are registered
        // again when the view is recreated.
        viewModel.selectedField.observe(viewLifecycleOwner) { onSelectedFieldChanged(it) }
        viewModel.showImages.observe(viewLifecycleOwner, EventObserver(::showImages))
        viewModel.showBarcodeDialog.observe(viewLifecycleOwner, EventObserver(::showBarcodeDialog))
        viewModel.showAudioDialog.observe(viewLifecycleOwner, EventObserver(::showAudioDialog))
        // Attaching the adapters after registering the observers works because LiveData only
        // dispatches once the view lifecycle is started.
        requireView().findViewById<RecyclerView>(R.id.inspectionPassingAttachmentsPhotoRecycler).adapter = photosAdapter
        requireView().findViewById<RecyclerView>(R.id.inspectionPassingAttachmentsAudioRecycler).adapter = audioAdapter
        requireView().findViewById<RecyclerView>(R.id.inspectionPassingAttachmentsBarcodeRecycler).adapter =
            barcodesAdapter

        // Hands back navigation to the activity; nothing happens if the fragment is not attached.
        requireView().findViewById<ImageView>(R.id.inspectionPassingAttachmentsBack)
            .setOnClickListener { activity?.onBackPressed() }
    }

    /**
     * A null field clears all three lists, hides all three groups and falls back to the plain
     * titles.
     */
    private fun onSelectedFieldChanged(field: InspectionPassingField?) {
        // Passes a new list copied from the field's photos, or null when the field or its photos
        // are null.
        photosAdapter.submitList(field?.photos?.toMutableList())
        // The section is hidden when photos are null or empty, so its title and list only show
        // when there is something to show.
        requireView().findViewById<Group>(R.id.inspectionPassingAttachmentsPhotoGroup).visibility =
            if (field?.photos.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        requireView().findViewById<TextView>(R.id.inspectionPassingAttachmentsPhotoTitle).text =
            (field?.getPhotosRequiredSize() ?: 0).let {
                if (it <= 0) {
                    getString(R.string.inspection_passing_field_photo_video)
                } else {
                    getString(R.string.inspection_passing_field_photo_video_parametrized, it)
                }
            }

        // Audio follows the same list, visibility and title steps as photos.
        audioAdapter.submitList(field?.audios?.toMutableList())
        requireView().findViewById<Group>(R.id.inspectionPassingAttachmentsAudioGroup).visibility =
            if (field?.audios.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        requireView().findViewById<TextView>(R.id.inspectionPassingAttachmentsAudioTitle).text =
            (field?.getAudiosRequiredSize() ?: 0).let {
                if (it <= 0) {
                    getString(R.string.inspection_passing_field_audio_title)
                } else {
                    getString(R.string.inspection_passing_field_audio_title_parametrized, it)
                }
            }

        // Barcodes follow the same steps as photos.
        barcodesAdapter.submitList(field?.barcodes?.toMutableList())
        requireView().findViewById<Group>(R.id.inspectionPassingAttachmentsBarcodeGroup).visibility =
            if (field?.barcodes.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        requireView().findViewById<TextView>(R.id.inspectionPassingAttachmentsBarcodeTitle).text =
            (field?.getBarcodesRequiredSize() ?: 0).let {
                if (it <= 0) {
                    getString(R.string.inspection_passing_field_barcode_title)
                } else {
                    getString(R.string.inspection_passing_field_barcode_title_parametrized, it)
                }
            }
    }

    /**
     * Audio opens as a full fragment pushed onto containerFragment's back stack, so back returns
     * here. The barcode dialog, by contrast, is shown over this fragment.
     */
    private fun showAudioDialog(audio: InspectionPassingFieldAudio) {
        val audioFragment = InspectionPassingAudioFragment.newInstance(audio)
        containerFragment.addFragmentWithBackStack(
            audioFragment,
            FragmentTransaction.TRANSIT_FRAGMENT_OPEN
        )
    }

    /**
     * Shown through childFragmentManager, so the dialog belongs to this fragment; the tag
     * identifies it in that manager.
     */
    private fun showBarcodeDialog(barcode: InspectionPassingFieldBarcode) {
        InspectionPassingFieldsBarcodeDialog.newInstance(barcode)
            .show(childFragmentManager, "InspectionPassingFieldsBarcodeDialog")
    }

    /**
     * Open so subclasses can change how images are shown. Null params or a detached fragment do
     * nothing; otherwise the image list and the integer are passed on unchanged.
     */
    protected open fun showImages(params: Pair<ArrayList<ShowImage>, Int>?) {
        params?.let { act ->
            activity?.let { ShowImagesActivity.start(it, act.first, act.second) }
        }
    }
}

/*
 * Edit-mode attachments screen: it shows photos, barcodes and audio in three adapters and lets the
 * user delete them after a confirmation dialog. A remove tap goes to the view model, which sends
 * back an event observed in onViewCreated. That event opens a delete dialog, and the dialog's
 * positive callback asks the view model to delete the item. Each adapter's mode change also
 * toggles whether the root layout passes touches to that adapter's recycler. A touch the root
 * intercepts sets all three adapters back to NORMAL.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingAttachmentsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditAudioAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditBarcodesAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditPhotosAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingFieldsDeleteAudioDialog
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingFieldsDeleteBarcodeDialog
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingFieldsDeletePhotoDialog
import ru.mellatro.app.views.InterceptableConstraintLayout

/**
 * The fragment itself implements the positive and negative callbacks of the photo, barcode and
 * audio delete dialogs.
 */
class InspectionPassingEditAttachmentsFragment : InspectionPassingAttachmentsFragment<InspectionPassingEditViewModel>(),
    InspectionPassingFieldsDeletePhotoDialog.OnPositiveDeletePhotoClickListener,InspectionPassingFieldsDeletePhotoDialog.OnNegativeDeletePhotoClickListener,
    InspectionPassingFieldsDeleteBarcodeDialog.OnPositiveDeleteBarcodeClickListener,InspectionPassingFieldsDeleteBarcodeDialog.OnNegativeDeleteBarcodeClickListener,
    InspectionPassingFieldsDeleteAudioDialog.OnPositiveDeleteAudioClickListener,InspectionPassingFieldsDeleteAudioDialog.OnNegativeDeleteAudioClickListener
{

    // Injected, and it must be set before onViewCreated registers its observers on it.
    @Inject
    override lateinit var viewModel: InspectionPassingEditViewModel

    override val photosAdapter: InspectionPassingEditPhotosAdapter by lazy {
        // Lazy, so it is built on first access; its mode callback calls requireView and must only
        // fire while the view exists. withAddItem is false, so no add tile is shown and the empty
        // itemAddAction is never needed. Photos use the BIG size; barcodes and audio use MEDIUM.
        InspectionPassingEditPhotosAdapter(
            itemClickAction = { images, pos -> viewModel.onShowImages(images, pos) },
            itemRemoveAction = { viewModel.onRequestDeletePhoto(it) },
            itemAddAction = { },
            onModeChangeAction = { onAdapterModeChanged(it, requireView().findViewById<RecyclerView>(R.id.inspectionPassingAttachmentsPhotoRecycler)) },
            withAddItem = false,
            attachmentSize = InspectionPassingAttachmentsAdapter.AttachmentSize.BIG
        )
    }

    // Same wiring as the photo adapter, but bound to the barcode recycler.
    override val barcodesAdapter: InspectionPassingEditBarcodesAdapter by lazy {
        InspectionPassingEditBarcodesAdapter(
            itemClickAction = { viewModel.onRequestShowBarcode(it)  },
            itemRemoveAction = { viewModel.onRequestDeleteBarcode(it) },
            itemAddAction = {},
            onModeChangeAction = { onAdapterModeChanged(it, requireView().findViewById<RecyclerView>(R.id.inspectionPassingAttachmentsBarcodeRecycler)) },
            withAddItem = false,
            attachmentSize = InspectionPassingAttachmentsAdapter.AttachmentSize.MEDIUM
        )
    }

    // Same wiring as the photo adapter, but bound to the audio recycler.
    override val audioAdapter: InspectionPassingEditAudioAdapter by lazy {
        InspectionPassingEditAudioAdapter(
            itemClickAction = { viewModel.onRequestShowAudio(it)  },
            itemRemoveAction = { viewModel.onRequestDeleteAudio(it) },
            itemAddAction = {},
            onModeChangeAction = { onAdapterModeChanged(it, requireView().findViewById<RecyclerView>(R.id.inspectionPassingAttachmentsAudioRecycler)) },
            withAddItem = false,
            attachmentSize = InspectionPassingAttachmentsAdapter.AttachmentSize.MEDIUM
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner rather than to the fragment, so they stop when
        // the view is destroyed and are registered again if it is recreated.
        viewModel.showDeletePhotoDialog.observe(viewLifecycleOwner,
            EventObserver { showDeletePhotoDialog(it)})
        viewModel.showDeleteAudioDialog.observe(viewLifecycleOwner,
            EventObserver { showDeleteAudioDialog(it)})
        viewModel.showDeleteBarcodeDialog.observe(viewLifecycleOwner,
            EventObserver { showDeleteBarcodeDialog(it)})

        // Any touch the root layout intercepts leaves remove mode in every adapter.
        view.findViewById<InterceptableConstraintLayout>(R.id.inspectionPassingAttachmentsRoot).onInterceptedTouchEvent = {
            onInterceptedTouchEvent()
        }
    }


    // REMOVE lets touches through to the given recycler, so its remove controls work, and NORMAL
    // blocks them again. For example, when the photo adapter enters REMOVE, the photo recycler is
    // allowed. A later intercepted touch calls onInterceptedTouchEvent, which sets the mode back
    // to NORMAL, and the photo recycler is disallowed again.
    private fun onAdapterModeChanged(mode: InspectionPassingEditAttachmentsAdapter.AdapterMode, view: View) {

        when (mode) {
            InspectionPassingEditAttachmentsAdapter.AdapterMode.NORMAL -> requireView().findViewById<InterceptableConstraintLayout>(R.id.inspectionPassingAttachmentsRoot).disallowTouchEventsForView(view)
            InspectionPassingEditAttachmentsAdapter.AdapterMode.REMOVE -> requireView().findViewById<InterceptableConstraintLayout>(R.id.inspectionPassingAttachmentsRoot).allowTouchEventsForView(view)
        }

    }

    // All three adapters are reset, not only the one that was in REMOVE, because it is not known
    // which one that was.
    private fun onInterceptedTouchEvent() {
        val mode = InspectionPassingEditAttachmentsAdapter.AdapterMode.NORMAL
        photosAdapter.setAdapterMode(mode)
        barcodesAdapter.setAdapterMode(mode)
        audioAdapter.setAdapterMode(mode)
    }

    // A null payload shows no dialog. The string is the tag the dialog is added under in
    // childFragmentManager.
    private fun showDeletePhotoDialog(fieldPhoto: InspectionPassingFieldPhoto?) {
        fieldPhoto?.let { fieldPhoto ->
            InspectionPassingFieldsDeletePhotoDialog.newInstance(fieldPhoto)
                .show(childFragmentManager, "InspectionPassingFieldsDeletePhotoDialog")
        }
    }

    // A null photo is ignored, and the nested let/also amounts to that single null check.
    override fun onPositiveDeletePhotoClick(fieldPhoto: InspectionPassingFieldPhoto?) {
        fieldPhoto?.let { fieldPhoto?.also { viewModel.onDeletePhoto(fieldPhoto) } }
    }

    // Cancelling does nothing here, so the photo stays.
    override fun onNegativeDeletePhotoClick(fieldPhoto: InspectionPassingFieldPhoto?) {}

    // Same as the photo dialog: a null payload shows nothing.
    private fun showDeleteAudioDialog(fieldAudio: InspectionPassingFieldAudio?) {
        fieldAudio?.let { fieldAudio ->
            InspectionPassingFieldsDeleteAudioDialog.newInstance(fieldAudio)
                .show(childFragmentManager, "InspectionPassingFieldsDeleteAudioDialog")
        }
    }

    override fun onPositiveDeleteAudioClick(fieldAudio: InspectionPassingFieldAudio?) {
        fieldAudio?.let { fieldAudio?.also { viewModel.onDeleteAudio(fieldAudio) } }
    }

    override fun onNegativeDeleteAudioClick(fieldAudio: InspectionPassingFieldAudio?) {
    }

    private fun showDeleteBarcodeDialog(fieldBarcode: InspectionPassingFieldBarcode?) {
        // The two nested lets amount to one null check, so a null barcode shows no dialog.
        fieldBarcode?.let { fieldBarcode?.let { fieldBarcode ->
            InspectionPassingFieldsDeleteBarcodeDialog.newInstance(fieldBarcode)
                .show(childFragmentManager, "InspectionPassingFieldsDeleteBarcodeDialog")
        }}
    }

    override fun onPositiveDeleteBarcodeClick(fieldBarcode: InspectionPassingFieldBarcode?) {
        // A null barcode is ignored; otherwise the view model deletes it.
        fieldBarcode?.let { fieldBarcode?.also { viewModel.onDeleteBarcode(fieldBarcode) } }
    }

    override fun onNegativeDeleteBarcodeClick(fieldBarcode: InspectionPassingFieldBarcode?) {}

    companion object {
        /**
         * Takes no arguments; the view model supplies all state by injection.
         */
        fun newInstance() = InspectionPassingEditAttachmentsFragment()
    }

}

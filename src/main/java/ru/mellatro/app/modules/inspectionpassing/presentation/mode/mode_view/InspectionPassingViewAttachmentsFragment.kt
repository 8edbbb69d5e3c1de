/*
 * Shows an inspection's attachments in view mode. It plugs view-mode adapters for photos, audio
 * and barcodes into the shared attachments fragment, so that taps are passed to the injected view
 * model. It also hides the floating add button once the base view setup has run.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view

import android.os.Bundle
import android.view.View

import com.google.android.material.floatingactionbutton.FloatingActionButton

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingAttachmentsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewAudioAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewBarcodesAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewPhotosAdapter

class InspectionPassingViewAttachmentsFragment :
    InspectionPassingAttachmentsFragment<InspectionPassingViewViewModel>() {

    // Module Members

    @Inject
    override lateinit var viewModel: InspectionPassingViewViewModel

    /**
     * Photo taps pass the tapped list and position to the view model to show images. The lambda
     * reads viewModel only when it runs, and lazy delays building the adapter until the base class
     * first asks for it.
     */
    override val photosAdapter: InspectionPassingViewPhotosAdapter by lazy {
        InspectionPassingViewPhotosAdapter(
            { list, position -> viewModel.onShowImages(list, position) },
            InspectionPassingAttachmentsAdapter.AttachmentSize.BIG
        )
    }
    override val audioAdapter: InspectionPassingViewAudioAdapter by lazy {
        // A bound reference like viewModel::onRequestShowAudio reads viewModel as soon as it is
        // made. Being inside lazy means this happens after injection, because reading the lateinit
        // field before then throws UninitializedPropertyAccessException.
        InspectionPassingViewAudioAdapter(
            viewModel::onRequestShowAudio,
            InspectionPassingAttachmentsAdapter.AttachmentSize.MEDIUM
        )
    }
    override val barcodesAdapter: InspectionPassingViewBarcodesAdapter by lazy {
        InspectionPassingViewBarcodesAdapter(
            viewModel::onRequestShowBarcode,
            InspectionPassingAttachmentsAdapter.AttachmentSize.MEDIUM
        )
    }

    // Constructors

    companion object {
        fun newInstance() = InspectionPassingViewAttachmentsFragment()
    }

    // Lifecycle & Override

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first, so the add button is hidden after everything the base class
        // does to the view.
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<FloatingActionButton>(R.id.inspectionPassingAttachmentsAddButton)
            .visibility = View.GONE
    }
}

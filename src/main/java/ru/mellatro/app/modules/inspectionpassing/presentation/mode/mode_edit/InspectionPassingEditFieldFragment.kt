/*
 * Drives the editable field screen. It observes the edit view model's LiveData and one-shot events
 * to open dialogs, pickers, the camera, the image editor and the audio recorder, and passes their
 * results back through view-model calls. Input widgets, attach icons and the done button call the
 * view model directly. The three attachment adapters are refilled from each selected field, and
 * they share a NORMAL/REMOVE mode with the root view, whose intercepted touches reset that mode.
 * Child dialogs report back through the listener interfaces this fragment implements, while
 * target-fragment and activity screens return through onActivityResult.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.FragmentTransaction

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_inspection_passing_field.*

import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.RxBarcodePicker
import ru.mellatro.app.base.RxImagePicker
import ru.mellatro.app.extensions.onChange
import ru.mellatro.app.modules.camera.presentation.CameraActivity
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioResult
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingFieldFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditPhotosAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingFieldsDeleteAudioDialog
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingFieldsDeleteBarcodeDialog
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingFieldsDeletePhotoDialog
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingFieldsImageDialog
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingFieldsNumberDialog

/**
 * Editable variant of the field screen: the value and comment, photos, barcodes and audio notes of
 * the selected field are changed here through the edit view model.
 */
class InspectionPassingEditFieldFragment :
    InspectionPassingFieldFragment<InspectionPassingEditViewModel>(),
    InspectionPassingFieldsImageDialog.OnMakePhotoClickListener,
    InspectionPassingFieldsImageDialog.OnPickFromGalleryClickListener,
    InspectionPassingFieldsNumberDialog.OnNumberSaveListener,
    InspectionPassingFieldsDeletePhotoDialog.OnPositiveDeletePhotoClickListener,
    InspectionPassingFieldsDeletePhotoDialog.OnNegativeDeletePhotoClickListener,
    InspectionPassingFieldsDeleteBarcodeDialog.OnPositiveDeleteBarcodeClickListener,
    InspectionPassingFieldsDeleteBarcodeDialog.OnNegativeDeleteBarcodeClickListener,
    InspectionPassingFieldsDeleteAudioDialog.OnPositiveDeleteAudioClickListener,
    InspectionPassingFieldsDeleteAudioDialog.OnNegativeDeleteAudioClickListener {

    /**
     * The codes are distinct so that onActivityResult can tell the camera screen, the image editor
     * and the audio recorder apart.
     */
    companion object {
        private const val REQUEST_TAKE_IMAGE = 1
        private const val REQUEST_IMAGE_DRAW = 2
        private const val REQUEST_RECORD_AUDIO = 3

        fun newInstance() = InspectionPassingEditFieldFragment()
    }

    /**
     * This must be injected before onViewCreated, which starts observing it at once, and before
     * the lazy adapters are first read.
     */
    @Inject
    public override lateinit var viewModel: InspectionPassingEditViewModel

    // Built on first use, after injection; the callbacks reach the view model through this fragment.
    override val photosAdapter: InspectionPassingEditPhotosAdapter by lazy {
        InspectionPassingEditPhotosAdapter(
            PhotosShowImagesHandler(this),
            PhotosDeleteHandler(this),
            PhotosMakePhotoHandler(this),
            PhotosAdapterModeHandler(this)
        )
    }

    /**
     * Each provider object is invoked once, on first access, to build its adapter.
     */
    override val audioAdapter by lazy { InspectionPassingEditAudioAdapterProvider(this)() }

    override val barcodesAdapter by lazy { InspectionPassingEditBarcodesAdapterProvider(this)() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // it == true treats a null value like false, so the title is hidden.
        viewModel.isSectionTitleVisible.observe(viewLifecycleOwner) {
            inspectionPassingSectionToolbarTitle.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.isStepTitleVisible.observe(viewLifecycleOwner) {
            inspectionPassingStepToolbarTitle.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        // Null values are ignored. The dialog is shown in the child manager, which makes this
        // fragment its parent, so the dialog can call back through the listener interfaces.
        viewModel.showImageDialog.observe(viewLifecycleOwner) { field ->
            field?.let {
                InspectionPassingFieldsImageDialog.newInstance(it)
                    .show(childFragmentManager, InspectionPassingFieldsImageDialog.TAG)
            }
        }
        // The Boolean chooses the camera in makePhoto, which ignores null.
        viewModel.makePhoto.observe(viewLifecycleOwner, ::makePhoto)
        viewModel.pickFromGallery.observe(viewLifecycleOwner) { field -> field?.let { pickFromGallery() } }
        // EventObserver unwraps each event and passes its uri to showImageDraw, which opens the
        // editor on that image.
        viewModel.showImageDraw.observe(viewLifecycleOwner, EventObserver(::showImageDraw))
        viewModel.showEditNumberDialog.observe(viewLifecycleOwner) { field ->
            field?.let {
                InspectionPassingFieldsNumberDialog.newInstance(it)
                    .show(childFragmentManager, InspectionPassingFieldsNumberDialog.TAG)
            }
        }
        viewModel.scanBarcode.observe(viewLifecycleOwner) { field -> field?.let(::scanBarcode) }
        viewModel.recordAudio.observe(viewLifecycleOwner) { field -> field?.let(::recordAudio) }
        viewModel.showDeletePhotoDialog.observe(viewLifecycleOwner, EventObserver {
            InspectionPassingFieldsDeletePhotoDialog.newInstance(it)
                .show(childFragmentManager, InspectionPassingFieldsDeletePhotoDialog.TAG)
        })
        viewModel.showDeleteBarcodeDialog.observe(viewLifecycleOwner, EventObserver {
            InspectionPassingFieldsDeleteBarcodeDialog.newInstance(it)
                .show(childFragmentManager, "InspectionPassingFieldsDeleteBarcodeDialog")
        })
        viewModel.showDeleteAudioDialog.observe(viewLifecycleOwner, EventObserver {
            InspectionPassingFieldsDeleteAudioDialog.newInstance(it)
                .show(childFragmentManager, "InspectionPassingFieldsDeleteAudioDialog")
        })
        // Completing the field acts like the back key and leaves this screen.
        viewModel.fieldCompleted.observe(viewLifecycleOwner, EventObserver { requireActivity().onBackPressed() })
        // With flags 0 the container's stack is popped down to the entry named
        // back_stack_sections, and that entry itself stays on the stack.
        viewModel.showSectionsScreen.observe(viewLifecycleOwner, EventObserver {
            getContainerFragment().childFragmentManager.popBackStackImmediate("back_stack_sections", 0)
        })

        // Only typing counts: text set from the model while the box is unfocused is not saved back.
        val commentListener = CommentChangedFirstListener(viewModel)
        inspectionPassingFieldComment.onChange {
            if (inspectionPassingFieldComment.hasFocus()) commentListener(it)
        }
        val bottomCommentListener = CommentChangedSecondListener(viewModel)
        inspectionPassingFieldBottomComment.onChange {
            if (inspectionPassingFieldBottomComment.hasFocus()) bottomCommentListener(it)
        }
        // The number widget does not edit in place: a click asks the view model, and the dialog
        // arrives through showEditNumberDialog.
        inspectionPassingFieldNumber.clickListener = { viewModel.onEditNumber() }
        inspectionPassingFieldSegment.onValueChangedAction = viewModel::onValueChanged

        inspectionPassingFieldAttachPhotoIcon.setOnClickListener { onInspectionPassingFieldsMakePhoto() }
        inspectionPassingFieldAttachAudioIcon.setOnClickListener { onInspectionPassingFieldsAudioRecord() }
        inspectionPassingFieldAttachBarcodeIcon.setOnClickListener { onInspectionPassingFieldsBarcodeScan() }
        inspectionPassingFieldAttachAllIcon.setOnClickListener {
            getContainerFragment().replaceFragmentWithBackStack(InspectionPassingEditAttachmentsFragment.newInstance())
        }
        inspectionPassingFieldDone.setOnClickListener { viewModel.onFieldFinishClick() }

        // Any touch the root intercepts returns all three lists to NORMAL, which ends REMOVE mode
        // on whichever list had it.
        inspectionPassingFieldRoot.onInterceptedTouchEvent = {
            val mode = InspectionPassingEditAttachmentsAdapter.AdapterMode.NORMAL
            photosAdapter.setAdapterMode(mode)
            audioAdapter.setAdapterMode(mode)
            barcodesAdapter.setAdapterMode(mode)
        }
    }

    /**
     * Runs on each field change, and also with null when no field is selected. The null-safe calls
     * then hide every attachment image and submit null lists, which empties the adapters.
     */
    override fun onSelectedFieldChanged(field: InspectionPassingField?) {
        super.onSelectedFieldChanged(field)

        // No file attachments exist in this app, so their icon stays hidden.
        inspectionPassingFieldAttachFileIcon.visibility = View.GONE
        inspectionPassingFieldAttachFileImage.visibility = View.GONE
        inspectionPassingFieldAttachmentsNoneText.visibility = View.GONE
        inspectionPassingFieldAttachPhotoImage.visibility = if (field?.photos.isNullOrEmpty()) View.GONE else View.VISIBLE
        inspectionPassingFieldAttachAudioImage.visibility = if (field?.audios.isNullOrEmpty()) View.GONE else View.VISIBLE
        inspectionPassingFieldAttachBarcodeImage.visibility = if (field?.barcodes.isNullOrEmpty()) View.GONE else View.VISIBLE

        photosAdapter.required = field?.getPhotosRequiredSize()
        photosAdapter.mustHideAttachmentsLeft = field?.mustHidePhotosLeft()
        // toMutableList gives the adapter its own copy of the photos, so it diffs against a list
        // separate from the field's.
        photosAdapter.submitList(field?.photos?.toMutableList())
        audioAdapter.required = field?.getAudiosRequiredSize()
        audioAdapter.submitList(field?.audios?.toMutableList())
        barcodesAdapter.required = field?.getBarcodesRequiredSize()
        barcodesAdapter.submitList(field?.barcodes?.toMutableList())
    }

    /**
     * REMOVE mode lets touches reach the given list so its delete controls work; NORMAL gives the
     * list back to the root, whose intercepted touches end REMOVE mode.
     */
    fun onAdapterModeChanged(mode: InspectionPassingEditAttachmentsAdapter.AdapterMode, view: View) {
        when (mode) {
            InspectionPassingEditAttachmentsAdapter.AdapterMode.NORMAL -> inspectionPassingFieldRoot.disallowTouchEventsForView(view)
            InspectionPassingEditAttachmentsAdapter.AdapterMode.REMOVE -> inspectionPassingFieldRoot.allowTouchEventsForView(view)
        }
    }

    fun onInspectionPassingFieldsMakePhoto() {
        viewModel.onRequestMakePhoto()
    }

    fun onInspectionPassingFieldsAudioRecord() {
        viewModel.onRequestRecordAudio()
    }

    fun onInspectionPassingFieldsBarcodeScan() {
        viewModel.onRequestScanBarcode()
    }

    fun onInspectionPassingFieldsDeleteAudio(audio: InspectionPassingFieldAudio) {
        viewModel.onRequestDeleteAudio(audio)
    }

    fun onInspectionPassingFieldsDeleteBarcode(barcode: InspectionPassingFieldBarcode) {
        viewModel.onRequestDeleteBarcode(barcode)
    }

    /**
     * True takes the photo with the system camera, false with the app's own camera screen.
     */
    private fun makePhoto(canUseStandardCamera: Boolean?) {
        // A null value returns without opening any camera.
        when (canUseStandardCamera ?: return) {
            // Only the first returned uri is used, and an empty result does nothing.
            true -> disposables.add(
                RxImagePicker.with(childFragmentManager)
                    .requestImage(RxImagePicker.Sources.CAMERA)
                    .subscribe({ uris -> uris.firstOrNull()?.let { viewModel.onMakePhoto(it) } }, MakePhotoErrorConsumer)
            )
            // The app's camera screen returns through onActivityResult with REQUEST_TAKE_IMAGE.
            false -> CameraActivity.startForResult(this, REQUEST_TAKE_IMAGE)
        }
    }

    /**
     * Several images can be picked at once. An empty selection saves nothing, and otherwise all
     * chosen uris are saved together and marked as coming from the gallery.
     */
    private fun pickFromGallery() {
        disposables.add(
            RxImagePicker.with(childFragmentManager)
                .requestImages()
                .subscribe({ uris ->
                    if (uris.isNotEmpty()) viewModel.onSaveFieldPhotos(uris, RxImagePicker.Sources.GALLERY)
                }, PickFromGalleryErrorHandler)
        )
    }

    private fun showImageDraw(image: Uri) {
        ImageDrawFragment.newInstance(image).apply {
            setTargetFragment(this@InspectionPassingEditFieldFragment, REQUEST_IMAGE_DRAW)
            // The editor is added, not replaced, on the container's back stack, and returns its
            // result to this fragment under REQUEST_IMAGE_DRAW.
            this@InspectionPassingEditFieldFragment.getContainerFragment().addFragmentWithBackStack(this, FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        }
    }

    /**
     * The field is captured when scanning starts, so the value is saved to that field even if the
     * selection changes while the scanner is open.
     */
    private fun scanBarcode(field: InspectionPassingField) {
        disposables.add(
            RxBarcodePicker.with(childFragmentManager)
                .requestBarcode()
                .subscribe({ value -> viewModel.onSaveFieldsBarcode(field, value) }, ScanBarcodeErrorHandler)
        )
    }

    /**
     * The recorder is added on the container's back stack and returns an
     * InspectionPassingAudioResult under REQUEST_RECORD_AUDIO.
     */
    private fun recordAudio(field: InspectionPassingField) {
        InspectionPassingAudioFragment.newInstance(field).apply {
            setTargetFragment(this@InspectionPassingEditFieldFragment, REQUEST_RECORD_AUDIO)
            this@InspectionPassingEditFieldFragment.getContainerFragment().addFragmentWithBackStack(this, FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For every request code, cancelled results and results without data are dropped.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            // The camera screen's uri is read under the editor's RESULT_URI key and passed to
            // onMakePhoto, as the system-camera path does.
            REQUEST_TAKE_IMAGE -> data.getParcelableExtra<Uri>(ImageDrawFragment.RESULT_URI)
                ?.let { viewModel.onMakePhoto(it) }
            // An edited image is saved as a single photo marked as coming from the camera.
            REQUEST_IMAGE_DRAW -> data.getParcelableExtra<Uri>(ImageDrawFragment.RESULT_URI)
                ?.let { viewModel.onSaveFieldPhotos(listOf(it), RxImagePicker.Sources.CAMERA) }
            // The recording is saved to the field carried in the result, not to the one currently
            // selected.
            REQUEST_RECORD_AUDIO -> data.getParcelableExtra<InspectionPassingAudioResult>(
                InspectionPassingAudioFragment.RESULT_INSPECTION_PASSING_AUDIO
            )?.let { viewModel.onSaveFieldAudios(it.field, listOf(it.path)) }
        }
    }

    override fun onOpenTasks() {
        getContainerFragment().replaceFragmentWithBackStack(InspectionPassingEditTasksFragment.newInstance())
    }

    override fun onRadioGroupCheckedChanged(group: RadioGroup, id: Int) {
        // The checked button's label becomes the field value. An id with no matching button, such
        // as -1 after the group is cleared, changes nothing.
        group.findViewById<RadioButton>(id)?.let { viewModel.onValueChanged(it.text.toString()) }
    }

    override fun onChange(progress: Double) {
        // Going through the Double's string form and stripping zeros gives short plain text: 2.5
        // stays "2.5", 3.0 gives "3", 100.0 gives "100" rather than "1E+2", and 1.0E-4 gives
        // "0.0001".
        viewModel.onValueChanged(BigDecimal(progress.toString()).stripTrailingZeros().toPlainString())
    }

    /**
     * The photo-source dialog's choices are only forwarded to the view model with their field.
     */
    override fun onMakePhotoClick(field: InspectionPassingField) {
        viewModel.onMakePhoto(field)
    }

    override fun onPickFromGalleryClick(field: InspectionPassingField) {
        viewModel.onPickFromGallery(field)
    }

    /**
     * The number dialog hands back the field carrying its new value, and only that value is passed
     * on.
     */
    override fun onNumberSave(field: InspectionPassingField) {
        viewModel.onValueChanged(field.value)
    }

    /**
     * A null photo from the dialog is ignored. The negative callbacks in this fragment do nothing,
     * so a cancelled delete changes no state.
     */
    override fun onPositiveDeletePhotoClick(fieldPhoto: InspectionPassingFieldPhoto?) {
        fieldPhoto?.let { viewModel.onDeletePhoto(it) }
    }

    override fun onNegativeDeletePhotoClick(fieldPhoto: InspectionPassingFieldPhoto?) {}

    override fun onPositiveDeleteBarcodeClick(fieldBarcode: InspectionPassingFieldBarcode?) {
        fieldBarcode?.let { viewModel.onDeleteBarcode(it) }
    }

    override fun onNegativeDeleteBarcodeClick(fieldBarcode: InspectionPassingFieldBarcode?) {}

    override fun onPositiveDeleteAudioClick(fieldAudio: InspectionPassingFieldAudio?) {
        fieldAudio?.let { viewModel.onDeleteAudio(it) }
    }

    override fun onNegativeDeleteAudioClick(fieldAudio: InspectionPassingFieldAudio?) {}
}

/*
 * Displays and edits one selected inspection field, as a base screen that subclasses bind to their
 * own view model type. onViewCreated subscribes to the view model's LiveData and attaches the four
 * attachment lists. Each change of selected section, step or field then redraws the toolbar
 * titles, the input widget for the field's type, the attachment groups with their required
 * counters, and the linked-task badge. User actions go back through the view model, the abstract
 * hooks and the slider ProgressListener, which the fragment itself is. Keyboard mode is switched
 * to pan while the screen is resumed and back to resize on pause.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioGroup

import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentTransaction

import kotlinx.android.synthetic.main.fragment_inspection_passing_field.*
import kotlinx.android.synthetic.main.fragment_inspection_passing_field.view.*

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingSamplesAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog.InspectionPassingFieldsBarcodeDialog
import ru.mellatro.app.modules.showimages.ShowImage
import ru.mellatro.app.modules.showimages.ShowImagesActivity
import ru.mellatro.app.views.FieldScaleSeekBar
import ru.mellatro.app.views.InspectionPassingRadioButton

/**
 * Subclasses supply the view model, the photo, audio and barcode adapters, the radio-selection and
 * open-tasks handlers, and the FieldScaleSeekBar.ProgressListener callbacks, because setTypeSlider
 * registers this fragment as the seek bar's listener.
 */
abstract class InspectionPassingFieldFragment<T : InspectionPassingViewModel> : BaseNavigationFragment(),
    Injectable,
    FieldScaleSeekBar.ProgressListener {

    /**
     * Must be assigned before onViewCreated runs, since every observer and the samples adapter's
     * click lambda read it from there on.
     */
    protected abstract var viewModel: T

    /**
     * Attached to its recycler in onViewCreated; this class never submits to it and only toggles
     * its group's visibility from field.photos.
     */
    protected abstract val photosAdapter: InspectionPassingAttachmentsAdapter<*, *>

    /**
     * Attached in onViewCreated; its group is shown only when field.audios is non-empty.
     */
    protected abstract val audioAdapter: InspectionPassingAttachmentsAdapter<*, *>

    /**
     * Attached in onViewCreated; its group is shown only when field.barcodes is non-empty.
     */
    protected abstract val barcodesAdapter: InspectionPassingAttachmentsAdapter<*, *>

    // Clicking a sample image opens the image viewer at that position
    private val samplesAdapter by lazy {
        // Created on first access in onViewCreated and reused afterwards; it is the only adapter
        // whose data this class submits itself.
        InspectionPassingSamplesAdapter({ list, index ->
            viewModel.onShowImages(list, index)
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(
            R.layout.fragment_inspection_passing_field,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and re-registered when it is recreated. Plain observers then receive the
        // latest state again, which is why their handlers accept null.
        viewModel.message.observe(viewLifecycleOwner, EventObserver(::displayMessage))
        viewModel.fieldDoneButtonText.observe(viewLifecycleOwner, ::onDoneButtonTextChange)
        viewModel.displayTasks.observe(viewLifecycleOwner, ::onDisplayTasksChange)
        viewModel.selectedSection.observe(viewLifecycleOwner, ::onSelectedSectionChanged)
        viewModel.selectedStep.observe(viewLifecycleOwner, ::onSelectedStepChanged)
        viewModel.selectedField.observe(viewLifecycleOwner, ::onSelectedFieldChanged)
        viewModel.showImages.observe(viewLifecycleOwner, EventObserver(::showImages))
        viewModel.showBarcodeDialog.observe(viewLifecycleOwner, EventObserver(::showBarcodeDialog))
        viewModel.showAudioDialog.observe(viewLifecycleOwner, EventObserver(::showAudioDialog))
        viewModel.openTasks.observe(viewLifecycleOwner, EventObserver { onOpenTasks() })
        viewModel.loading.observe(viewLifecycleOwner, ::onLoadingChanged)
        viewModel.isSelectedFieldCompleted.observe(viewLifecycleOwner, ::onCompletedChanged)

        view.inspectionPassingFieldAttachPhotoRecycler.adapter = photosAdapter
        view.inspectionPassingFieldAttachAudioRecycler.adapter = audioAdapter
        view.inspectionPassingFieldAttachBarcodeRecycler.adapter = barcodesAdapter
        view.inspectionPassingFieldPhotoExamplesRecycler.adapter = samplesAdapter

        view.inspectionPassingFieldBack.setOnClickListener {
            activity?.onBackPressed()
        }

        view.inspectionPassingFieldLinkedImage.setOnClickListener {
            // The click only notifies the view model. The actual navigation arrives later through
            // the openTasks event, which calls onOpenTasks.
            viewModel.onOpenTasksClick()
        }
    }

    override fun onResume() {
        super.onResume()
        // Pan mode applies only while this screen is resumed.
        requireActivity().window
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onPause() {
        // Resize mode is restored before super.onPause, so the activity window does not keep pan
        // mode after this screen leaves the foreground.
        requireActivity().window
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onPause()
    }

    override fun onBackPressed(viaMenu: Boolean): Boolean {
        // The selected field is cleared before the base class decides whether the back press is
        // consumed, so the clear happens in both outcomes.
        viewModel.clearSelectedField()
        return super.onBackPressed(viaMenu)
    }

    private fun displayMessage(message: String?) {
        if (message != null) {
            activity?.toast(message)
        }
    }

    private fun onDoneButtonTextChange(text: Int?) {
        if (text != null) {
            // The value is a string resource id, so the Int overload of setText resolves it as a
            // resource.
            inspectionPassingFieldDone.setText(text)
        }
    }

    private fun onDisplayTasksChange(displayTasks: Boolean?) {
        if (displayTasks == true) {
            inspectionPassingFieldLinkedCard.visibility = View.VISIBLE
        } else {
            inspectionPassingFieldLinkedCard.visibility = View.GONE
        }
    }

    private fun onLoadingChanged(loading: Boolean?) {
        if (loading == true) {
            inspectionPassingFieldProgress.visibility = View.VISIBLE
        } else {
            inspectionPassingFieldProgress.visibility = View.GONE
        }
    }

    private fun onCompletedChanged(completed: Boolean?) {
        // A null state counts as not completed, so the Done button stays disabled until the view
        // model reports true.
        inspectionPassingFieldDone.isEnabled = completed ?: false
    }

    protected open fun onSelectedSectionChanged(section: InspectionPassingSection?) {
        // A null section yields an empty title instead of leaving the previous one.
        inspectionPassingSectionToolbarTitle.text = section?.title.orEmpty()
    }

    protected open fun onSelectedStepChanged(step: InspectionPassingStep?) {
        inspectionPassingStepToolbarTitle.text = step?.title.orEmpty()
    }

    /**
     * Called for every field change, including null. Each block below writes its view from the
     * field, so no state from the previously shown field survives, except the input widgets when
     * the type matches no branch.
     */
    protected open fun onSelectedFieldChanged(field: InspectionPassingField?) {
        inspectionPassingFieldAutotaskCard.visibility =
            if (field?.hasAutotasks == true) View.VISIBLE else View.GONE

        inspectionPassingFieldToolbarTitle.text = field?.title.orEmpty()
        inspectionPassingFieldTitle.text = field?.title.orEmpty()
        inspectionPassingFieldTitleStar.visibility =
            if (field?.required == true) View.VISIBLE else View.GONE

        inspectionPassingFieldBottomCommentStar.visibility =
            if (field?.isCommentRequired() == true) View.VISIBLE else View.GONE
        inspectionPassingFieldSubtitle.text = field?.subtitle.orEmpty()
        inspectionPassingFieldSubtitle.visibility =
            if (field?.subtitle.isNullOrBlank()) View.GONE else View.VISIBLE

        // Each setType method sets the visibility of all six input containers. For a null field or
        // an unknown type none of them runs, and the previous widget stays as it was.
        when (field?.type) {
            "number" -> {
                setTypeNumber(field)
            }
            "slider" -> {
                setTypeSlider(field)
            }
            "list" -> {
                setTypeList(field)
            }
            "text" -> {
                setTypeText(field)
            }
            "segment" -> {
                setTypeSegment(field)
            }
        }
        inspectionPassingFieldAttachAudioGroup.visibility =
            if (field?.audios.isNullOrEmpty()) View.GONE else View.VISIBLE

        inspectionPassingFieldAttachPhotoGroup.visibility =
            if (field?.photos.isNullOrEmpty()) View.GONE else View.VISIBLE

        inspectionPassingFieldAttachBarcodeGroup.visibility =
            if (field?.barcodes.isNullOrEmpty()) View.GONE else View.VISIBLE

        // The bottom comment is overwritten only when the user is not typing in it and its text
        // differs, which avoids resetting the cursor on every echo of the user's own edits. Text
        // fields are skipped because setTypeText puts their comment into the main comment box and
        // hides this group.
        if (!inspectionPassingFieldBottomComment.hasFocus() &&
            inspectionPassingFieldBottomComment.text.toString() != field?.comment.orEmpty() &&
            field?.type != "text"
        ) {
            inspectionPassingFieldBottomComment.setText(field?.comment.orEmpty())
        }

        // With tasks, the badge shows their count, for example three tasks show "3", and the icon
        // is cleared. Without tasks, the text is cleared and an add icon is shown instead.
        if (!field?.tasks.isNullOrEmpty()) {
            inspectionPassingFieldLinkedText.text = field?.tasks?.size?.toString()
            inspectionPassingFieldLinkedImage.setImageDrawable(null)
        } else {
            inspectionPassingFieldLinkedText.text = null
            inspectionPassingFieldLinkedImage.setImageResource(R.drawable.ic_add_round)
        }

        // A new list instance is passed each time; a null field or null samples submits null.
        samplesAdapter.submitList(field?.sampleImages?.toMutableList())
        inspectionPassingFieldPhotoExamplesGroup.visibility =
            if (field?.sampleImages.isNullOrEmpty()) View.GONE else View.VISIBLE

        // Example: 2 required photos with mustHidePhotosLeft false shows "2". The same count with
        // the flag true, or 0 required, hides the counter. A null field yields 0 and a hidden
        // counter.
        val mustHidePhotosLeft = field?.mustHidePhotosLeft()
        val photosRequiredSize = field?.getPhotosRequiredSize() ?: 0

        inspectionPassingFieldAttachPhotoCounter.text = photosRequiredSize.toString()
        inspectionPassingFieldAttachPhotoCounter.visibility =
            if (photosRequiredSize > 0 && mustHidePhotosLeft != true) View.VISIBLE else View.GONE

        // Same rule as photos, without a hide flag: the counter is visible only for a positive
        // required count.
        val barcodesRequiredSize = field?.getBarcodesRequiredSize() ?: 0

        inspectionPassingFieldAttachBarcodeCounter.text = barcodesRequiredSize.toString()
        inspectionPassingFieldAttachBarcodeCounter.visibility =
            if (barcodesRequiredSize > 0) View.VISIBLE else View.GONE

        val audiosRequiredSize = field?.getAudiosRequiredSize() ?: 0

        inspectionPassingFieldAttachAudioCounter.text = audiosRequiredSize.toString()
        inspectionPassingFieldAttachAudioCounter.visibility =
            if (audiosRequiredSize > 0) View.VISIBLE else View.GONE
    }

    /**
     * For text fields the main comment box is the input itself, so the bottom comment group is
     * hidden.
     */
    protected open fun setTypeText(field: InspectionPassingField) {
        inspectionPassingFieldBottomCommentGroup.visibility = View.GONE
        inspectionPassingFieldCommentGroup.visibility = View.VISIBLE
        inspectionPassingFieldRadioGroup.visibility = View.GONE
        inspectionPassingFieldSegmentContainer.visibility = View.GONE
        inspectionPassingFieldNumber.visibility = View.GONE
        inspectionPassingFieldSliderContainer.visibility = View.GONE
        // Same focus and difference guard as the bottom comment, so typing in progress is not
        // overwritten.
        if (!inspectionPassingFieldComment.hasFocus() &&
            inspectionPassingFieldComment.text.toString() != field.comment.orEmpty()
        ) {
            inspectionPassingFieldComment.setText(field.comment.orEmpty())
        }
    }

    protected open fun setTypeList(field: InspectionPassingField) {
        inspectionPassingFieldBottomCommentGroup.visibility = View.VISIBLE
        inspectionPassingFieldCommentGroup.visibility = View.GONE
        inspectionPassingFieldRadioGroup.visibility = View.VISIBLE
        inspectionPassingFieldSegmentContainer.visibility = View.GONE
        inspectionPassingFieldNumber.visibility = View.GONE
        inspectionPassingFieldSliderContainer.visibility = View.GONE
        // The listener is detached before rebuilding. Removing the old buttons and adding
        // pre-checked new ones can change the group's checked id, and without the detach this
        // would call onRadioGroupCheckedChanged with a change the user never made.
        inspectionPassingFieldRadioGroup.setOnCheckedChangeListener(null)
        inspectionPassingFieldRadioGroup.removeAllViews()
        // One button per value. A button is checked when its text equals field.value, so a null or
        // unmatched value leaves every button unchecked.
        field.values.orEmpty().forEach { value ->
            with(inspectionPassingFieldRadioGroup) {
                addView(InspectionPassingRadioButton(requireContext()).apply {
                    // Generated ids give each button a distinct id, which RadioGroup uses to track
                    // the checked child and which is passed to onRadioGroupCheckedChanged.
                    id = ViewCompat.generateViewId()
                    text = value
                    isChecked = value == field.value
                })
            }
        }
        // Re-attached only after all buttons exist, so only user clicks reach the handler.
        inspectionPassingFieldRadioGroup.setOnCheckedChangeListener { group, id ->
            onRadioGroupCheckedChanged(group, id)
        }
    }

    protected open fun setTypeSegment(field: InspectionPassingField) {
        inspectionPassingFieldBottomCommentGroup.visibility = View.VISIBLE
        inspectionPassingFieldCommentGroup.visibility = View.GONE
        inspectionPassingFieldRadioGroup.visibility = View.GONE
        inspectionPassingFieldSegmentContainer.visibility = View.VISIBLE
        inspectionPassingFieldNumber.visibility = View.GONE
        inspectionPassingFieldSliderContainer.visibility = View.GONE
        inspectionPassingFieldSegment.values = field.values
        inspectionPassingFieldSegment.value = field.value
    }

    protected open fun setTypeNumber(field: InspectionPassingField) {
        inspectionPassingFieldBottomCommentGroup.visibility = View.VISIBLE
        inspectionPassingFieldCommentGroup.visibility = View.GONE
        inspectionPassingFieldRadioGroup.visibility = View.GONE
        inspectionPassingFieldSegmentContainer.visibility = View.GONE
        inspectionPassingFieldNumber.visibility = View.VISIBLE
        inspectionPassingFieldSliderContainer.visibility = View.GONE
        inspectionPassingFieldNumber.text = field.value.orEmpty()
        inspectionPassingFieldNumber.unit = field.postfix.orEmpty()
    }

    protected open fun setTypeSlider(field: InspectionPassingField) {
        inspectionPassingFieldBottomCommentGroup.visibility = View.VISIBLE
        inspectionPassingFieldCommentGroup.visibility = View.GONE
        inspectionPassingFieldRadioGroup.visibility = View.GONE
        inspectionPassingFieldSegmentContainer.visibility = View.GONE
        inspectionPassingFieldNumber.visibility = View.GONE
        inspectionPassingFieldSliderContainer.visibility = View.VISIBLE

        // Order matters: step and minimum are assigned before maximum, because the default maximum
        // is built from them. Example: sliderMin 5 with no step and no max gives step 1.0 and
        // maximum 6.0.
        inspectionPassingFieldSliderSeekBar.onChange = this
        inspectionPassingFieldSliderSeekBar.step = field.sliderStep ?: 1.0
        inspectionPassingFieldSliderSeekBar.minimum = field.sliderMin ?: 0.0
        inspectionPassingFieldSliderSeekBar.maximum =
            field.sliderMax ?: (inspectionPassingFieldSliderSeekBar.minimum + inspectionPassingFieldSliderSeekBar.step)
        // A missing or non-numeric value, such as "abc", puts the thumb at the minimum and sets
        // isValueSet to false. The bar can therefore tell an unset value apart from a value equal
        // to the minimum.
        inspectionPassingFieldSliderSeekBar.currentProgress =
            field.value?.toDoubleOrNull() ?: inspectionPassingFieldSliderSeekBar.minimum
        inspectionPassingFieldSliderSeekBar.isValueSet = field.value?.toDoubleOrNull() != null
        // Called last, after every slider property has been assigned.
        inspectionPassingFieldSliderSeekBar.update()
    }

    /**
     * A null pair is ignored. first is the image list and second is the starting index passed to
     * the viewer.
     */
    protected open fun showImages(imagesToIndex: Pair<ArrayList<ShowImage>, Int>?) {
        if (imagesToIndex != null) {
            activity?.let {
                ShowImagesActivity.start(it, imagesToIndex.first, imagesToIndex.second)
            }
        }
    }

    private fun showBarcodeDialog(barcode: InspectionPassingFieldBarcode) {
        // Shown through childFragmentManager, so the dialog belongs to this fragment rather than
        // to the activity.
        InspectionPassingFieldsBarcodeDialog.newInstance(barcode)
            .show(childFragmentManager, "InspectionPassingFieldsBarcodeDialog")
    }

    private fun showAudioDialog(audio: InspectionPassingFieldAudio) {
        val fragment =
            InspectionPassingAudioFragment.newInstance(audio)
        // Although reached through showAudioDialog, the audio screen is pushed as a full fragment
        // onto the container's back stack with an open transition.
        containerFragment.addFragmentWithBackStack(fragment, FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
    }

    /**
     * Receives user selections from the list radio group; programmatic rebuilds in setTypeList are
     * kept from reaching it.
     */
    protected abstract fun onRadioGroupCheckedChanged(group: RadioGroup, id: Int)

    /**
     * Invoked when the view model emits the openTasks event, usually after a click on the
     * linked-tasks image.
     */
    protected abstract fun onOpenTasks()
}

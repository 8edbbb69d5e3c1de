/*
 * Shows one inspection field read-only. It reuses the shared field fragment and, after the base
 * class handles each field selection, disables inputs, hides the done button and file controls,
 * and shows attachment icons only for kinds the field has. The three adapters are built lazily
 * from the injected view model, so taps on photos, audio or barcodes call back into it. Tasks and
 * the all-attachments list open through the container fragment with a back stack. Slider progress
 * and radio-change callbacks are overridden with empty bodies.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_inspection_passing_field.*

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingFieldFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewAudioAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewBarcodesAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewPhotosAdapter
import ru.mellatro.app.views.InspectionPassingSegmentView

class InspectionPassingViewFieldFragment
    :
    InspectionPassingFieldFragment<InspectionPassingViewViewModel>()
{

    companion object
    {
        fun newInstance(): InspectionPassingViewFieldFragment
        {
            return InspectionPassingViewFieldFragment()
        }
    }

    // The lazy adapters below read this on first use, so they must not be touched before injection
    // has set it.
    @Inject
    override lateinit var viewModel: InspectionPassingViewViewModel

    override val photosAdapter: InspectionPassingViewPhotosAdapter by lazy {
        // Passes the whole image list with the tapped position, so the viewer can start at that
        // image.
        return@lazy InspectionPassingViewPhotosAdapter({ images, position -> viewModel.onShowImages(images, position) })
    }

    override val audioAdapter: InspectionPassingViewAudioAdapter by lazy {
        return@lazy InspectionPassingViewAudioAdapter(viewModel::onRequestShowAudio)
    }

    override val barcodesAdapter: InspectionPassingViewBarcodesAdapter by lazy {
        return@lazy InspectionPassingViewBarcodesAdapter(viewModel::onRequestShowBarcode)
    }


    //You don't need back-buttons in view-mode
    //For the time being they have no functionality in this mode => disabling them
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        // The base setup runs first, so the settings below override anything it set on the same
        // views.
        super.onViewCreated(view, savedInstanceState)

        //Hide back to tasks button
        inspectionPassingFieldDone.visibility = View.GONE

        //make icons disabled
        inspectionPassingFieldAttachPhotoIcon.isEnabled = false
        // These icons are disabled but not hidden; their visibility is decided per field in
        // onSelectedFieldChanged.
        inspectionPassingFieldAttachAudioIcon.isEnabled = false
        inspectionPassingFieldAttachBarcodeIcon.isEnabled = false
        inspectionPassingFieldAttachFileIcon.isEnabled = false

        //Open the list of all attachments
        inspectionPassingFieldAttachAllIcon.setOnClickListener {
            // The all-attachments icon is left enabled, and the back stack lets Back return to
            // this field.
            getContainerFragment().replaceFragmentWithBackStack(InspectionPassingViewAttachmentsFragment.newInstance())
        }
    }


    override fun onSelectedFieldChanged(field: InspectionPassingField?)
    {
        // This runs on every field selection, so the read-only changes are reapplied after each
        // base update.
        super.onSelectedFieldChanged(field)

        //Setup adapters
        photosAdapter.submitList(field?.photos?.toMutableList())
        // A null field gives null through the safe calls; otherwise toMutableList hands each
        // adapter a new list.
        audioAdapter.submitList(field?.audios?.toMutableList())
        barcodesAdapter.submitList(field?.barcodes?.toMutableList())


        //Step 0. Hide autotask card
        inspectionPassingFieldAutotaskCard.visibility = View.GONE


        //Step 1. Disable editing of interface elements

        //Number
        inspectionPassingFieldNumber.disable()

        //Radio
        for (index: Int in (0 until inspectionPassingFieldRadioGroup.childCount))
        {
            val element = inspectionPassingFieldRadioGroup.getChildAt(index)
            // Every child of the group is disabled, whatever its type.
            element.isEnabled = false
        }

        //Segment and slider - blocker implementation
        inspectionPassingFieldSegment.disable()
        // The slider itself is not disabled here; only the blocker view is made visible.
        inspectionPassingFieldSliderBlocker.visibility = View.VISIBLE




        //Step 2. Configure attachments
        //Titles are different, info is hidden.
        inspectionPassingFieldAttachTitle.setText(R.string.inspection_passing_field_attach_title_view)


        //Step 3. Configure comment
        //Disable editing
        inspectionPassingFieldComment.isEnabled = false
        inspectionPassingFieldBottomComment.isEnabled = false


        //Step 4. Show placeholder text when there is no comment
        if(field?.comment == null || field.comment!!.isBlank())
        {
            // A null, empty or whitespace-only comment shows the placeholder in both comment
            // views; other text is left as set.
            inspectionPassingFieldComment.setText(getString(R.string.inspection_passing_field_comment_none))
            inspectionPassingFieldBottomComment.setText(getString(R.string.inspection_passing_field_comment_none))
        }


        //Step 5. Hide useless icons
        //Determine what has to be displayed
        val doAttachedPhotosExist = field?.photos?.isNotEmpty() == true
        // Comparing with true turns a null field or null list into false, so it counts as having
        // no attachments.
        val doAttachedAudiosExist = field?.audios?.isNotEmpty() == true
        val doAttachedBarcodesExist = field?.barcodes?.isNotEmpty() == true


        //They are not having functionality in VIEW mode, so status needs to be hidden
        inspectionPassingFieldAttachFileIcon.visibility = View.GONE
        // The file icon and image are always hidden. Each other icon and image pair is shown only
        // when that kind has at least one item.
        inspectionPassingFieldAttachFileImage.visibility = View.GONE
        inspectionPassingFieldAttachAudioIcon.visibility = if(doAttachedAudiosExist) View.VISIBLE else View.GONE
        inspectionPassingFieldAttachAudioImage.visibility = if(doAttachedAudiosExist) View.VISIBLE else View.GONE

        inspectionPassingFieldAttachPhotoIcon.visibility = if(doAttachedPhotosExist) View.VISIBLE else View.GONE
        inspectionPassingFieldAttachPhotoImage.visibility = if(doAttachedPhotosExist) View.VISIBLE else View.GONE

        inspectionPassingFieldAttachBarcodeIcon.visibility = if(doAttachedBarcodesExist) View.VISIBLE else View.GONE
        inspectionPassingFieldAttachBarcodeImage.visibility = if(doAttachedBarcodesExist) View.VISIBLE else View.GONE


        //NoneMode
        if(!doAttachedAudiosExist && !doAttachedBarcodesExist && !doAttachedPhotosExist)
        {
            // Files are not counted here. For example, 0 photos, null audios and 2 barcodes take
            // the else branch, so the open-all control shows.
            inspectionPassingFieldAttachAllIcon.visibility = View.GONE
            inspectionPassingFieldAttachAllText.visibility = View.GONE
            inspectionPassingFieldAttachmentsNoneText.visibility = View.VISIBLE
        }


        //NormalMode
        else
        {
            inspectionPassingFieldAttachAllIcon.visibility = View.VISIBLE
            inspectionPassingFieldAttachAllText.visibility = View.VISIBLE
            inspectionPassingFieldAttachmentsNoneText.visibility = View.GONE
        }
    }



    override fun onOpenTasks()
    {
        // Opens the view-mode task list, passing false to its factory.
        getContainerFragment().replaceFragmentWithBackStack(
            InspectionPassingViewTasksFragment.newInstance(false)
        )

        return
    }


    //EMPTY_METHOD
    override fun onChange(progress: Double)
    {
        // The empty body means slider progress changes have no effect in this mode.
        return
    }



    //Override some methods to perform not displaying of segmentView if none option is chosen
    override fun setTypeSegment(field: InspectionPassingField)
    {
        super.setTypeSegment(field)
        // After the base setup, a selectedState of NOTHING or null hides the segment and shows the
        // nothing-selected label instead.
        inspectionPassingFieldSegment.showOnlySelected()


        if(inspectionPassingFieldSegment.selectedState == InspectionPassingSegmentView.InspectionPassingSegmentSelectedValue.NOTHING
            || inspectionPassingFieldSegment.selectedState == null)
        {
            inspectionPassingFieldSegment.visibility = View.GONE
            inspectionPassingFieldSegmentNothingSelected.visibility = View.VISIBLE
        }
        else
        {
            inspectionPassingFieldSegment.visibility = View.VISIBLE
            inspectionPassingFieldSegmentNothingSelected.visibility = View.GONE
        }

        return
    }



    override fun onRadioGroupCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The empty body means radio check changes have no effect here, although the buttons are
        // already disabled.
        return
    }
}

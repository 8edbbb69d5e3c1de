/*
 * Drives the screen for creating a task, possibly tied to an inspection and one of its passing
 * fields passed in the arguments. User input from text fields, switches, the priority spinner,
 * deadline options and the date picker is pushed into the injected CreateTaskViewModel, and the
 * view model's LiveData streams are observed back to set widget state, visibility, errors and
 * navigation. Users, participants and the object are chosen in a SelectValuesFragment that targets
 * this fragment; the request code it carries brings the choice back through onActivityResult.
 * Photos go from the add-photo dialog to the view model, which answers with camera, gallery or
 * drawing events handled here, and edited images return through the same result path.
 */
package ru.mellatro.app.modules.createtask.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.Observer
import androidx.lifecycle.observe
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_create_task.view.*
import org.joda.time.DateTime
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.RxImagePicker
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.onChange
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.camera.presentation.CameraActivity
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.createtask.domain.TaskPriority
import ru.mellatro.app.modules.createtask.presentation.adapter.ParticipantsAdapter
import ru.mellatro.app.modules.createtask.presentation.adapter.TaskPhotosAdapter
import ru.mellatro.app.modules.createtask.presentation.adapter.TaskPriorityAdapter
import ru.mellatro.app.modules.createtask.presentation.model.VisibilitySettings
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskImageDialog

/**
 * Implements the spinner, photo dialog and photo adapter callbacks itself, so it is passed as the
 * listener wherever those components need one.
 */
class CreateTaskFragment : BaseNavigationFragment(), Injectable, AdapterView.OnItemSelectedListener,
    TaskImageDialog.OnMakePhotoClickListener, TaskImageDialog.OnPickFromGalleryClickListener,
    TaskPhotosAdapter.OnPhotosClickListener, TaskPhotosAdapter.OnAddPhotoClickListener {
    /**
     * The request codes tell onActivityResult which picker or screen a result belongs to; each is
     * set as the target request code when that screen is opened.
     */
    companion object {
        const val REQUEST_CODE_RESPONSIBLE = 100
        const val REQUEST_CODE_PARTICIPANTS = 101
        const val REQUEST_CODE_OBJECT = 102
        const val REQUEST_TAKE_IMAGE = 103
        const val REQUEST_IMAGE_DRAW = 104
        const val ARGS_INSPECTION = "args_inspection"
        const val ARGS_INSPECTION_PASSING_FIELD = "args_inspection_passing_field"
        /**
         * Durations in milliseconds, added to Date().time (a Long) for the quick deadline options:
         * 259200000 ms is three days and 86400000 ms is one day, both within Int range.
         */
        private const val THREE_DAY: Int = 259200000
        private const val ONE_DAY: Int = 86400000
        /**
         * Passed to the date and time picker so that it offers every minute.
         */
        private const val MINIMAL_MINUTE_STEP = 1
        const val TAG: String = "CreateTaskFragmentAbs"

        /**
         * Either argument may be null; both are stored as parcelables and read back in onCreate.
         */
        fun newInstance(
            inspection: Inspection?,
            inspectionPassingField: InspectionPassingField?
        ): CreateTaskFragment {
            val result = CreateTaskFragment()
            val args = Bundle()
            args.putParcelable(ARGS_INSPECTION, inspection)
            args.putParcelable(ARGS_INSPECTION_PASSING_FIELD, inspectionPassingField)
            result.arguments = args
            return result
        }
    }

    private var inspection: Inspection? = null
    private var inspectionPassingField: InspectionPassingField? = null
    /**
     * The deadline option currently marked as chosen; it stays null until the first option is
     * clicked, and checkedEvent keeps only one option checked at a time.
     */
    private var checkedView: CheckedTextContainerView? = null

    @Inject
    lateinit var viewModel: CreateTaskViewModel

    /**
     * Lazy so it is built on first use, with this fragment as both the photo click listener and
     * the add-photo listener.
     */
    private val taskPhotosAdapter by lazy { TaskPhotosAdapter(this, this) }
    /**
     * Built when the field is initialised, before viewModel is injected; the lambda reads
     * viewModel only when a participant is removed, by which time injection has set it.
     */
    private val participantsAdapter =
        ParticipantsAdapter { user -> viewModel.removeParticipant(user) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments come from newInstance; a missing key leaves the field null, which disables
        // the violation switch handling below.
        inspection = arguments?.getParcelable(ARGS_INSPECTION)
        inspectionPassingField = arguments?.getParcelable(ARGS_INSPECTION_PASSING_FIELD)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_create_task, container, false)
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops receiving values once the view is
     * destroyed and is attached again when a new view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.error.observe(viewLifecycleOwner, errorObserver)
        viewModel.messageInvalid.observe(viewLifecycleOwner, messageInvalidObserver)
        viewModel.loading.observe(viewLifecycleOwner, loadingObserver)

        viewModel.visibilitySettings.observe(viewLifecycleOwner) { visibilitySettings ->
            onVisibilitySettingsChange(visibilitySettings)
        }
        viewModel.inputValid.observe(viewLifecycleOwner, inputValidObserver)
        viewModel.taskCreated.observe(viewLifecycleOwner, taskCreatedObserver)
        viewModel.responsible.observe(viewLifecycleOwner, responsibleObserver)

        viewModel.expireDate.observe(viewLifecycleOwner) { date ->
            onExpireDateChange(date)
        }

        viewModel.participants.observe(viewLifecycleOwner, participantsObserver)
        viewModel.obj.observe(viewLifecycleOwner, objObserver)
        viewModel.isViolation.observe(viewLifecycleOwner, isViolationObserver)
        viewModel.canBeDelegated.observe(viewLifecycleOwner) { isDelegationLimited ->
            onCanBeDelegatedChange(isDelegationLimited)
        }
        viewModel.canBeDeferred.observe(viewLifecycleOwner) { isDeferLimited ->
            onCanBeDeferredChange(isDeferLimited)
        }
        viewModel.priority.observe(viewLifecycleOwner, priorityObserver)
        viewModel.photos.observe(viewLifecycleOwner, photosObserver)
        // The payload tells onMakePhoto whether to use RxImagePicker's camera or the app's own
        // CameraActivity.
        viewModel.makePhoto.observe(viewLifecycleOwner, EventObserver { canUseStandardCamera ->
            onMakePhoto(canUseStandardCamera)
        })
        viewModel.pickFromGallery.observe(viewLifecycleOwner, EventObserver {
            onPickFromGallery()
        })
        viewModel.showImageDraw.observe(viewLifecycleOwner, EventObserver { uri -> showImageDraw(uri) })
        // Both enabled and checked follow the same flag, so the finish button also looks selected
        // whenever it can be pressed.
        viewModel.enableFinish.observe(viewLifecycleOwner) { enabled ->
            requireView().createTaskFinish.isEnabled = enabled
            requireView().createTaskFinish.isChecked = enabled
        }
        viewModel.notifyUserHasNotAccessToObj.observe(
            viewLifecycleOwner,
            EventObserver { messageResource ->
                onNotifyUserHasNotAccessToObj(messageResource)
            })

        viewModel.switchToCustomExpireDateSelection.observe(
            viewLifecycleOwner, EventObserver { onSwitchToCustomExpireDateSelection() })

        // postValue hands the text to the main thread, and if several changes arrive before it
        // runs, only the latest one is delivered.
        requireView().createTaskTitleEdit.onChange { text -> viewModel.title.postValue(text) }
        requireView().createTaskDescriptionEdit.onChange { text -> viewModel.description.postValue(text) }
        requireView().createTaskResponsibleClickableView.setOnClickListener(onResponsibleClickListener)
        requireView().createTaskParticipantsAddClickableView.setOnClickListener(
            onParticipantsClickListener
        )
        requireView().createTaskAddressClickableView.setOnClickListener(onObjectClickListener)
        requireView().createTaskPriorityClickableView.setOnClickListener(onPriorityClickListener)
        // Reveals the extra section once; the button is then disabled and marked checked, so the
        // section cannot be hidden again from here.
        requireView().createTaskExtra.setOnClickListener {
            requireView().fragmentCreateTaskMain.requestFocus()
            requireView().createTaskExtra.isChecked = true
            requireView().createTaskExtra.isEnabled = false
            requireView().createTaskExtraContent.visibility = View.VISIBLE
        }
        requireView().createTaskActionBack.setOnClickListener {
            activity?.onBackPressed()
        }
        // Focus is moved first so the edit fields lose focus before the view model reads the form
        // and creates the task.
        requireView().createTaskFinish.setOnClickListener {
            requireView().fragmentCreateTaskMain.requestFocus()
            viewModel.createTask()
        }

        requireView().createTaskPhotos.setAdapter(taskPhotosAdapter)
        // Selections from the spinner come back through onItemSelected on this fragment.
        requireView().createTaskPrioritySpinner.onItemSelectedListener = this
        requireView().createTaskPrioritySpinner.setAdapter(
            TaskPriorityAdapter(
                requireContext(),
                R.string.create_task_priority_empty_hint,
                resources.getTextArray(R.array.create_task_priority_array)
            )
        )
        requireView().createTaskParticipantsRecycler.setAdapter(participantsAdapter)
        requireView().createTaskDateAndTimePicker.setStepMinutes(MINIMAL_MINUTE_STEP)
        // Picker changes reach the view model only while the custom-time option is checked, so
        // scrolling the picker does not override a one-day or three-day deadline.
        requireView().createTaskDateAndTimePicker.addOnDateChangedListener(
            object : SingleDateAndTimePicker.OnDateChangedListener {
                override fun onDateChanged(displayed: String?, date: Date?) {
                    if (requireView().createTaskDeadlineTime?.isChecked == true) {
                        viewModel.expireDate.postValue(date)
                    }
                }
            })
        // interval(0, 1, MINUTES) emits at once and then every minute; LiveDataReactiveStreams
        // subscribes only while the view lifecycle is active, so the timer does not run in the
        // background.
        val rxTimer: Flowable<Long> = Flowable.interval(0, 1, TimeUnit.MINUTES)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val rxTimerLiveData = LiveDataReactiveStreams.fromPublisher(rxTimer)
        rxTimerLiveData.observe(viewLifecycleOwner) {
            // Each tick moves the earliest allowed date to one minute after now, and
            // checkPickersMinMax applies that bound to the picker's wheels.
            requireView().createTaskDateAndTimePicker.setMinDate(DateTime().plusMinutes(1).toDate())
            requireView().createTaskDateAndTimePicker.checkPickersMinMax()
        }
        // Choosing custom time takes the date the picker currently shows as the deadline.
        requireView().createTaskDeadlineTime.setOnClickListener {
            checkedEvent(
                requireView().createTaskDeadlineTime,
                requireView().createTaskDateAndTimePicker.getDate()
            )
        }
        requireView().createTaskDeadline1Day.setOnClickListener {
            // For example, a tap at 10:00 posts 10:00 on the next day as the deadline, since
            // 86400000 ms is added to the current time.
            checkedEvent(requireView().createTaskDeadline1Day, Date(Date().time + ONE_DAY))
        }
        requireView().createTaskDeadline3Day.setOnClickListener {
            checkedEvent(requireView().createTaskDeadline3Day, Date(Date().time + THREE_DAY))
        }
        // Without an inspection passing field the switch changes nothing; with one, turning it on
        // hides the title and description inputs and uses the field's title instead.
        requireView().createTaskSwitchButton.setOnCheckedChangeListener { _, isChecked ->
            val inspectionPassingField = inspectionPassingField ?: return@setOnCheckedChangeListener
            if (isChecked) {
                requireView().createTaskTitleTask.visibility = View.GONE
                requireView().createTaskTitleEdit.visibility = View.GONE
                requireView().createTasksTitleDescription.visibility = View.GONE
                requireView().createTaskDescriptionEdit.visibility = View.GONE
            } else if (!isChecked) {
                requireView().createTaskTitleTask.visibility = View.VISIBLE
                requireView().createTaskTitleEdit.visibility = View.VISIBLE
                requireView().createTasksTitleDescription.visibility = View.VISIBLE
                requireView().createTaskDescriptionEdit.visibility = View.VISIBLE
            }
            // When the switch is turned off, the title falls back to whatever is typed in the
            // title field, so text entered earlier is kept.
            val title = if (isChecked) inspectionPassingField.title
            else requireView().createTaskTitleEdit.text.toString()
            viewModel.title.postValue(title)
            viewModel.isViolation.postValue(isChecked)
        }

        // The switcher shows the inverse of the view model flag: checking it sends false and
        // unchecking it sends true, matching onCanBeDelegatedChange below.
        requireView().createTaskDelegationLimitSwitcher.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onCanBeDelegatedChange(!isChecked)
        }

        requireView().createTaskDeferLimitSwitcher.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onCanBeDeferredChange(!isChecked)
        }
    }

    /**
     * Moves focus off the text fields whenever the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
        requireView().fragmentCreateTaskMain.requestFocus()
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        // Results other than RESULT_OK, and results without data, are ignored, so a cancelled
        // picker leaves the current values unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if ((requestCode == REQUEST_CODE_PARTICIPANTS
                        || requestCode == REQUEST_CODE_RESPONSIBLE
                        || requestCode == REQUEST_CODE_OBJECT) && data != null
            ) {
                // All three pickers return their choice as a parcelable array under
                // "ResultSelected"; each element is cast to the type that request code expects, so
                // a wrong element type throws ClassCastException.
                val usersResult = data.getParcelableArrayExtra("ResultSelected")
                usersResult?.let {
                    when (requestCode) {
                        REQUEST_CODE_RESPONSIBLE -> {
                            // Single selection keeps only the first element; an empty array posts
                            // null and clears the responsible user.
                            viewModel.responsible.postValue(usersResult.map { it as User }
                                .firstOrNull())
                        }
                        REQUEST_CODE_PARTICIPANTS -> {
                            // The participant list is replaced as a whole, not merged, because the
                            // picker was opened with the current participants preselected.
                            viewModel.participants.postValue(usersResult.map { it as User }
                                .toMutableList())
                        }
                        REQUEST_CODE_OBJECT -> {
                            viewModel.obj.postValue(usersResult.map { it as InspectionObject }
                                .firstOrNull())
                        }
                    }
                }
            }
            if (requestCode == REQUEST_TAKE_IMAGE && data != null) {
                // Both CameraActivity and ImageDrawFragment return the image under "result_uri"; a
                // missing URI is ignored.
                val uri: Uri? = data.getParcelableExtra("result_uri")
                uri?.let { viewModel.onMakePhoto(it) }
            }
            if (requestCode == REQUEST_IMAGE_DRAW && data != null) {
                val uri: Uri? = data.getParcelableExtra("result_uri")
                // The edited image is saved as a one-element list through the same call used for
                // gallery picks.
                uri?.let { viewModel.savePhotos(listOf(it)) }
            }
        }
    }

    /**
     * LiveData may hold null, so only a non-null message opens a dialog.
     */
    private val errorObserver = Observer<String> { error ->
        if (error != null) {
            showErrorDialog(error)
        }
    }
    private val messageInvalidObserver = Observer<Boolean> { messageInvalid ->
        if (messageInvalid == true) {
            activity?.toast(getString(R.string.task_comment_should_be_non_null))
        }
    }
    /**
     * INVISIBLE, not GONE, keeps the content's space in the layout while the progress view is
     * shown.
     */
    private val loadingObserver = Observer<Boolean> { loading ->
        requireView().createTaskProgress.visibility =
            if (loading == true) View.VISIBLE else View.GONE
        requireView().crateTaskContentContainer.visibility =
            if (loading == true) View.INVISIBLE else View.VISIBLE
    }
    /**
     * Only an explicit false shows the dialog; null and true show nothing.
     */
    private val inputValidObserver = Observer<Boolean> { inputValid ->
        if (inputValid == false) {
            val msg = getString(R.string.create_task_input_not_valid)
            showErrorDialog(msg)
        }
    }
    /**
     * On success, RESULT_OK with an empty Intent goes to whichever fragment opened this one as its
     * target, then the screen is popped.
     */
    private val taskCreatedObserver = Observer<Boolean> { taskCreated ->
        if (taskCreated == true) {
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent())
            activity?.onBackPressed()
        }
    }
    /**
     * A null list is shown as empty so the adapter never receives null.
     */
    private val participantsObserver = Observer<List<User>> { participants ->
        participantsAdapter.submitList(participants ?: listOf())
    }
    private val objObserver = Observer<InspectionObject> { obj ->
        requireView().createTaskAddressEdit.text = obj?.name
    }
    /**
     * Keeps the switch in step with the view model; the switch listener above then posts the title
     * and flag again.
     */
    private val isViolationObserver = Observer<Boolean> { isViolation ->
        requireView().createTaskSwitchButton.setChecked(isViolation)
    }
    private val responsibleObserver = Observer<User> { responsible ->
        requireView().createTaskResponsibleEdit.setText(
            responsible?.name, TextView.BufferType.EDITABLE
        )
    }
    /**
     * The enum maps onto the string array by position: LOW to index 0, NORMAL to 1, HIGH to 2 and
     * NONE to 3; a null priority shows empty text.
     */
    private val priorityObserver = Observer<TaskPriority> { priority ->
        val priorities = resources.getStringArray(R.array.create_task_priority_array)
        val priorityText = if (priority == null) "" else when (priority) {
            TaskPriority.LOW -> priorities[0]
            TaskPriority.NORMAL -> priorities[1]
            TaskPriority.HIGH -> priorities[2]
            TaskPriority.NONE -> priorities[3]
        }
        requireView().createTaskPriorityEdit.setText(priorityText, TextView.BufferType.EDITABLE)
    }
    private val photosObserver = Observer<List<Uri>> { photos ->
        taskPhotosAdapter.setPhotos(photos?.toMutableList())
    }
    /**
     * Opens the user picker in single mode, preselecting the current responsible user if there is
     * one; the result comes back under REQUEST_CODE_RESPONSIBLE.
     */
    private val onResponsibleClickListener = View.OnClickListener {
        val responsible = viewModel.responsible.value
        val selected = if (responsible != null) listOf(responsible) else null
        SelectValuesFragment.newInstance(
            SelectValuesFragment.SourceType.USERS,
            selected ?: listOf(), SelectValuesFragment.SelectionType.SINGLE
        ).apply {
            setTargetFragment(this@CreateTaskFragment, REQUEST_CODE_RESPONSIBLE)
            this@CreateTaskFragment.containerFragment.addFragmentWithBackStack(this)
        }
    }
    /**
     * A copy of the current participants is preselected, and the picker runs in multiple mode.
     */
    private val onParticipantsClickListener = View.OnClickListener {
        val participants = viewModel.participants.value?.toList()
        SelectValuesFragment.newInstance(
            SelectValuesFragment.SourceType.USERS,
            participants ?: listOf(), SelectValuesFragment.SelectionType.MULTIPLE
        ).apply {
            setTargetFragment(this@CreateTaskFragment, REQUEST_CODE_PARTICIPANTS)
            this@CreateTaskFragment.containerFragment.addFragmentWithBackStack(this)
        }
    }
    /**
     * The explicit type argument is needed so the empty fallback matches the InspectionObject
     * source.
     */
    private val onObjectClickListener = View.OnClickListener {
        val obj = viewModel.obj.value
        val selected = if (obj != null) listOf(obj) else null
        SelectValuesFragment.newInstance(
            SelectValuesFragment.SourceType.INSPECTION_OBJECTS,
            selected ?: listOf<InspectionObject>(),
            SelectValuesFragment.SelectionType.SINGLE
        ).apply {
            setTargetFragment(this@CreateTaskFragment, REQUEST_CODE_OBJECT)
            this@CreateTaskFragment.containerFragment.addFragmentWithBackStack(this)
        }
    }
    /**
     * The hidden-looking priority row opens the spinner by clicking it in code, after taking focus
     * from both text fields.
     */
    private val onPriorityClickListener = View.OnClickListener {
        requireView().createTaskTitleEdit.clearFocus()
        requireView().createTaskDescriptionEdit.clearFocus()
        requireView().createTaskPrioritySpinner.requestFocus()
        requireView().createTaskPrioritySpinner.performClick()
    }

    /**
     * Acts like a radio group over the deadline options: a new option unchecks the old one, checks
     * itself and posts its date, while clicking the checked option again posts nothing. The picker
     * container is shown only while the custom-time option is checked.
     */
    private fun checkedEvent(view: CheckedTextContainerView?, date: Date?) {
        requireView().fragmentCreateTaskMain.requestFocus()
        if (view != checkedView) {
            checkedView?.isChecked = false
            checkedView = view
            checkedView?.isChecked = true
            date?.let { viewModel.expireDate.postValue(it) }
        }
        requireView().createTaskDateAndTimeContainer.visibility =
            if (!requireView().createTaskDeadlineTime.isChecked) View.GONE else View.VISIBLE
    }

    /**
     * Each VisibilitySettings flag shows or hides a title together with its input or container, so
     * the sections appear and disappear as pairs.
     */
    private fun onVisibilitySettingsChange(visibilitySettings: VisibilitySettings) {
        requireView().createTasksTitleDescription.visibility =
            if (visibilitySettings.isDescriptionVisible) View.VISIBLE else View.GONE
        requireView().createTaskDescriptionEdit.visibility =
            if (visibilitySettings.isDescriptionVisible) View.VISIBLE else View.GONE
        requireView().createTaskViolationContainer.visibility =
            if (visibilitySettings.isViolationSwitcherVisible) View.VISIBLE else View.GONE
        requireView().createTaskResponsibleTitle.visibility =
            if (visibilitySettings.isResponsibleVisible) View.VISIBLE else View.GONE
        requireView().createTaskResponsibleContainer.visibility =
            if (visibilitySettings.isResponsibleVisible) View.VISIBLE else View.GONE
        requireView().createTaskDateAndTimeTitle.visibility =
            if (visibilitySettings.isExpireAtVisible) View.VISIBLE else View.GONE
        requireView().createTaskDateAndTimeOptions.visibility =
            if (visibilitySettings.isExpireAtVisible) View.VISIBLE else View.GONE
        requireView().createTaskDelegationLimitContainer.visibility =
            if (visibilitySettings.isAccessToDelegationLimitVisible) View.VISIBLE else View.GONE
        requireView().createTaskDeferLimitContainer.visibility =
            if (visibilitySettings.isAccessToDeferLimit) View.VISIBLE else View.GONE
        requireView().createTaskExtra.visibility =
            if (visibilitySettings.isExtraButtonVisible) View.VISIBLE else View.GONE
        requireView().createTaskAddressTitleContainer.visibility =
            if (visibilitySettings.isAddressVisible) View.VISIBLE else View.GONE
        requireView().createTaskAddressEditContainer.visibility =
            if (visibilitySettings.isAddressVisible) View.VISIBLE else View.GONE
        requireView().createTaskParticipantsTitle.visibility =
            if (visibilitySettings.isMembersVisible) View.VISIBLE else View.GONE
        requireView().createTaskParticipantsRecycler.visibility =
            if (visibilitySettings.isMembersVisible) View.VISIBLE else View.GONE
        requireView().createTaskParticipantsAddContainer.visibility =
            if (visibilitySettings.isMembersVisible) View.VISIBLE else View.GONE
        requireView().createTaskPriorityTitle.visibility =
            if (visibilitySettings.isPriorityVisible) View.VISIBLE else View.GONE
        requireView().createTaskPriorityContainer.visibility =
            if (visibilitySettings.isPriorityVisible) View.VISIBLE else View.GONE
    }

    /**
     * A null flag counts as false, so the switcher ends up checked. Writing only when the state
     * differs stops the switcher listener from sending an unchanged value back to the view model.
     */
    private fun onCanBeDelegatedChange(isDelegationLimited: Boolean?) {
        val shouldBeChecked = !(isDelegationLimited ?: false)
        if (shouldBeChecked != requireView().createTaskDelegationLimitSwitcher.isChecked) {
            requireView().createTaskDelegationLimitSwitcher.isChecked = shouldBeChecked
        }
    }

    /**
     * Same rule as the delegation switcher: a null flag checks the switcher, and the state is
     * written only when it differs.
     */
    private fun onCanBeDeferredChange(isDeferLimited: Boolean?) {
        val shouldBeChecked = !(isDeferLimited ?: false)
        if (shouldBeChecked != requireView().createTaskDeferLimitSwitcher.isChecked) {
            requireView().createTaskDeferLimitSwitcher.isChecked = shouldBeChecked
        }
    }

    /**
     * A null deadline leaves the picker's date as it is.
     */
    private fun onExpireDateChange(expireDate: Date?) {
        if (expireDate != null) {
            requireView().createTaskDateAndTimePicker.setDefaultDate(expireDate)
        }
    }

    /**
     * Opens the drawing screen for the tapped photo; its result returns under REQUEST_IMAGE_DRAW
     * and is saved in onActivityResult.
     */
    private fun showImageDraw(image: Uri?) {
        if (image != null) {
            ImageDrawFragment.newInstance(image).apply {
                setTargetFragment(this@CreateTaskFragment, REQUEST_IMAGE_DRAW)
                this@CreateTaskFragment.containerFragment.addFragmentWithBackStack(
                    this, FragmentTransaction.TRANSIT_FRAGMENT_OPEN
                )
            }
        }
    }

    /**
     * The payload is a string resource id; null shows nothing.
     */
    private fun onNotifyUserHasNotAccessToObj(message: Int?) {
        if (message != null) {
            requireActivity().toast(getString(message))
        }
    }

    /**
     * Simulates a tap on the custom-time option, so checkedEvent runs as if the user had chosen
     * it.
     */
    private fun onSwitchToCustomExpireDateSelection(): Boolean {
        return requireView().createTaskDeadlineTime.callOnClick()
    }

    /**
     * The dialog is shown in the child fragment manager and calls back through onMakePhotoClick or
     * onPickFromGalleryClick.
     */
    override fun onAddPhotoClickListener() {
        requireView().fragmentCreateTaskMain.requestFocus()
        TaskImageDialog.newInstance().show(childFragmentManager, "TaskImageDialog")
    }

    /**
     * The view model decides what a photo tap does; in this file it can answer through
     * showImageDraw.
     */
    override fun onPhotosClick(position: Int) {
        requireView().fragmentCreateTaskMain.requestFocus()
        viewModel.onPhotosClick(position)
    }

    /**
     * The view model decides the camera source and answers through the makePhoto event handled in
     * onMakePhoto.
     */
    override fun onMakePhotoClick() {
        viewModel.onMakePhotoClick()
    }

    /**
     * A null choice does nothing. With the standard camera only the first returned URI is used;
     * otherwise CameraActivity returns its image under REQUEST_TAKE_IMAGE.
     */
    private fun onMakePhoto(canUseStandardCamera: Boolean?) {
        if (canUseStandardCamera != null) {
            if (canUseStandardCamera) {
                RxImagePicker.with(childFragmentManager)
                    .requestImage(RxImagePicker.Sources.CAMERA)
                    .subscribe({ uris ->
                        if (uris.isNotEmpty()) {
                            viewModel.onMakePhoto(uris[0])
                        }
                    }, { error -> Log.e(TAG, "onMakePhotoClick(): ", error) })
            } else {
                CameraActivity.startForResult(this, REQUEST_TAKE_IMAGE)
            }
        }
    }

    override fun onPickFromGalleryClick() {
        viewModel.onPickFromGalleryClick()
    }

    /**
     * Every picked image is saved in one call; an empty result is skipped and errors are only
     * logged.
     */
    private fun onPickFromGallery() {
        RxImagePicker.with(childFragmentManager)
            .requestImages()
            .subscribe({ uris ->
                if (uris.isNotEmpty()) {
                    viewModel.savePhotos(uris)
                }
            }, { error -> Log.e(TAG, "onPickFromGalleryClick(): ", error) })
    }

    /**
     * Position 0 is skipped and posts nothing, so spinner positions are one higher than the string
     * array indices: position 1 is LOW (array index 0), 2 is NORMAL, 3 is HIGH, and any other
     * position is NONE.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        requireView().fragmentCreateTaskMain.requestFocus()
        if (position != 0) {
            val priority = when (position) {
                1 -> TaskPriority.LOW
                2 -> TaskPriority.NORMAL
                3 -> TaskPriority.HIGH
                else -> TaskPriority.NONE
            }
            viewModel.priority.postValue(priority)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * Does nothing when the fragment is no longer attached to a context.
     */
    private fun showErrorDialog(message: String) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.create_task_error_title)
                .setMessage(message)
                .setPositiveButton(R.string.dialog_ok) { dialog, _ -> dialog.dismiss() }
                .create().show()
        }
    }
}

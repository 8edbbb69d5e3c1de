/*
 * Shows one task's details inside a parent TaskFragment and lets the user change delegation and
 * defer limits, the responsible person, participants and the deadline. onViewCreated wires
 * pull-to-refresh, the two recycler adapters, the limit switches and the edit buttons, then
 * subscribes to LiveData on TaskViewModel; each observer redraws only its own part of the screen.
 * The task observer fills the text fields, collapsing empty ones, then applies status, priority
 * and sync state in that order, so the sync step can overwrite the status text. User actions go
 * back to the view model, while picking people is handed to the parent fragment with the request
 * codes from the companion object.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.suke.widget.SwitchButton
import java.util.Date
import javax.inject.Inject
import ru.mellatro.app.R
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.createtask.presentation.adapter.ParticipantsAdapter
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.domain.get_task_action.TaskAction
import ru.mellatro.app.modules.tasks.presentation.task.adapter.TaskFieldPhotosAdapter
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskDeferDialog
import ru.mellatro.app.utils.OffsetItemDecoration

class TaskInfoFragment : BaseFragment(
    R.layout.fragment_task_info
), TaskDeferDialog.OnDeferClickListener, Injectable {

    /**
     * Injected before the view exists; the lazy adapters below read it, so they must not be
     * touched before injection.
     */
    @Inject lateinit var viewModel: TaskViewModel

    @Inject lateinit var authorizationKeyValueStorage: AuthorizationKeyValueStorage

    private val taskFieldPhotosAdapter by lazy { TaskFieldPhotosAdapter() }
    /**
     * Lazy so the bound reference viewModel::onRemoveParticipant is taken only on first use in
     * onViewCreated, after viewModel has been injected.
     */
    private val participantsAdapter by lazy { ParticipantsAdapter(viewModel::onRemoveParticipant) }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A pull only asks the view model to reload; the spinner is turned off by onLoadingChange
        // when loadingState changes, not here.
        requireView().findViewById<SwipeRefreshLayout>(R.id.fragmentTaskInfoRefresh).setOnRefreshListener {
            viewModel.onRefresh()
        }

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again for each new view.
        viewModel.loadingState.observe(viewLifecycleOwner, Observer(::onLoadingChange))
        viewModel.hasAccessToDelegation.observe(viewLifecycleOwner, Observer(::onHasAccessToDelegationChange))
        viewModel.hasAccessToDefer.observe(viewLifecycleOwner, Observer(::onHasAccessToDeferChange))
        viewModel.hasAccessToDelegationLimit.observe(viewLifecycleOwner, Observer(::onHasAccessToDelegationLimitChange))
        viewModel.hasAccessToDeferLimit.observe(viewLifecycleOwner, Observer(::onHasAccessToDeferLimitChange))
        viewModel.participants.observe(viewLifecycleOwner, Observer(::onParticipantsChange))
        viewModel.task.observe(viewLifecycleOwner, Observer(::onTaskChange))
        viewModel.canBeDelegated.observe(viewLifecycleOwner, Observer(::onCanBeDelegatedChange))
        viewModel.canBeDeferred.observe(viewLifecycleOwner, Observer(::onCanBeDeferredChange))
        viewModel.taskAction.observe(viewLifecycleOwner, Observer(::processAction))

        // Item animators are removed so list updates redraw rows without change animations.
        requireView().findViewById<RecyclerView>(R.id.fragmentTaskInfoParticipantsRecycler).itemAnimator = null
        requireView().findViewById<RecyclerView>(R.id.fragmentTaskInfoMediaRecycler).itemAnimator = null

        requireView().findViewById<RecyclerView>(R.id.fragmentTaskInfoParticipantsRecycler).adapter = participantsAdapter
        requireView().findViewById<RecyclerView>(R.id.fragmentTaskInfoMediaRecycler).adapter = taskFieldPhotosAdapter
        // Transparent spacing: the first and last photos get the side offset, and the gaps between
        // photos get the inner offset.
        requireView().findViewById<RecyclerView>(R.id.fragmentTaskInfoMediaRecycler).addItemDecoration(
            OffsetItemDecoration.getBuilder()
                .setContext(requireContext())
                .setColor(android.R.color.transparent)
                .setFirstOffset(R.dimen.task_field_image_side_offset)
                .setLastOffset(R.dimen.task_field_image_side_offset)
                .setOffset(R.dimen.task_field_image_offset)
                .build()
        )

        // The switch shows a limit, which is the inverse of the permission: checking it (b = true)
        // sends onCanBeDelegatedChange(false), meaning the task may not be delegated.
        requireView().findViewById<SwitchButton>(R.id.taskInfoDelegationLimitSwitcher).setOnCheckedChangeListener { compoundButton: SwitchButton, b: Boolean ->
            viewModel.onCanBeDelegatedChange(!b)
        }

        // Same inversion for deferring: a checked switch sends canBeDeferred = false.
        requireView().findViewById<SwitchButton>(R.id.taskInfoDeferLimitSwitcher).setOnCheckedChangeListener { compoundButton: SwitchButton, b: Boolean ->
            viewModel.onCanBeDeferredChange(!b)
        }

        // Single-choice picker for the responsible person; the parent fragment starts it with
        // REQUEST_CODE_RESPONSIBLE.
        requireView().findViewById<ImageView>(R.id.fragmentTaskInfoResponsibleEdit).setOnClickListener {
            startParticipants(SelectValuesFragment.SelectionType.SINGLE_CONFIRM, REQUEST_CODE_RESPONSIBLE)
        }

        requireView().findViewById<ImageView>(R.id.fragmentTaskInfoParticipantsAddImage).setOnClickListener {
            startParticipants(SelectValuesFragment.SelectionType.MULTIPLE, REQUEST_CODE_PARTICIPANTS)
        }
    }

    /**
     * Null counts as not loading. Both limit switches are disabled while loading, so they cannot
     * be toggled during a request.
     */
    private fun onLoadingChange(state: Boolean?) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.fragmentTaskInfoRefresh).isRefreshing = state ?: false
        requireView().findViewById<SwitchButton>(R.id.taskInfoDelegationLimitSwitcher).isEnabled = state != true
        requireView().findViewById<SwitchButton>(R.id.taskInfoDeferLimitSwitcher).isEnabled = state != true
    }

    private fun onCanBeDelegatedChange(state: Boolean?) {
        // Inverse of the permission, with null treated as false: canBeDelegated = true leaves the
        // switch unchecked, while false or null checks it.
        val isChecked = !(state ?: false)

        // The switch is written only when it differs, so a value that came from the user's own
        // toggle is not set on the switch a second time.
        if (isChecked != requireView().findViewById<SwitchButton>(R.id.taskInfoDelegationLimitSwitcher).isChecked) {
            requireView().findViewById<SwitchButton>(R.id.taskInfoDelegationLimitSwitcher).isChecked = isChecked
        }
    }

    private fun onCanBeDeferredChange(state: Boolean?) {
        // Same mapping as the delegation switch: canBeDeferred = true means unchecked, and false
        // or null means checked.
        val isChecked = !(state ?: false)

        if (isChecked != requireView().findViewById<SwitchButton>(R.id.taskInfoDeferLimitSwitcher).isChecked) {
            requireView().findViewById<SwitchButton>(R.id.taskInfoDeferLimitSwitcher).isChecked = isChecked
        }
    }

    /**
     * The four access observers show their view only for true; false and null both set it to GONE.
     */
    private fun onHasAccessToDelegationChange(state: Boolean?) {
        requireView().findViewById<ImageView>(R.id.fragmentTaskInfoResponsibleEdit).visibility = if (state == true) View.VISIBLE else View.GONE
    }

    private fun onHasAccessToDeferChange(state: Boolean?) {
        requireView().findViewById<ImageView>(R.id.fragmentTaskInfoDeadlineEdit).visibility = if (state == true) View.VISIBLE else View.GONE
    }

    private fun onHasAccessToDelegationLimitChange(state: Boolean?) {
        requireView().findViewById<ConstraintLayout>(R.id.taskInfoDelegationLimitContainer).visibility = if (state == true) View.VISIBLE else View.GONE
    }

    private fun onHasAccessToDeferLimitChange(state: Boolean?) {
        requireView().findViewById<ConstraintLayout>(R.id.taskInfoDeferLimitContainer).visibility = if (state == true) View.VISIBLE else View.GONE
    }

    private fun onParticipantsChange(users: List<User>?) {
        participantsAdapter.submitList(users ?: emptyList())
    }

    /**
     * A null task clears the title and collapses every optional field, since each value below
     * becomes null.
     */
    private fun onTaskChange(task: Task?) {
        requireView().findViewById<TextView>(R.id.fragmentTaskInfoTitle).text = task?.title

        // The description has no separate group, so the same TextView is passed as both text and
        // group and hides itself.
        setTextOrCollapse(task?.description, requireView().findViewById(R.id.fragmentTaskInfoDescription), requireView().findViewById(R.id.fragmentTaskInfoDescription))
        setTextOrCollapse(task?.getSafeSerialId(), requireView().findViewById(R.id.fragmentTaskInfoNumberInspection), requireView().findViewById(R.id.fragmentTaskInfoNumberInspectionGroup))
        setTextOrCollapse(task?.fieldName, requireView().findViewById(R.id.fragmentTaskInfoNameField), requireView().findViewById(R.id.fragmentTaskInfoNameFieldGroup))
        setTextOrCollapse(task?.fieldDescription, requireView().findViewById(R.id.fragmentTaskInfoDescriptionField), requireView().findViewById(R.id.fragmentTaskInfoDescriptionFieldGroup))
        setTextOrCollapse(task?.answerValue, requireView().findViewById(R.id.fragmentTaskInfoAnswerField), requireView().findViewById(R.id.fragmentTaskInfoAnswerFieldGroup))
        setTextOrCollapse(task?.fieldComment, requireView().findViewById(R.id.fragmentTaskInfoCommentField), requireView().findViewById(R.id.fragmentTaskInfoCommentFieldGroup))
        setTextOrCollapse(task?.inspectionAddress, requireView().findViewById(R.id.fragmentTaskInfoAddress), requireView().findViewById(R.id.fragmentTaskInfoAddressGroup))

        requireView().findViewById<TextView>(R.id.fragmentTaskInfoDeadline).text = task?.dateExpire
        requireView().findViewById<TextView>(R.id.fragmentTaskInfoResponsibleEmployee).text = task?.implementerName

        // The click listener is replaced on every task emission so the dialog gets the latest
        // task; with a null task the click does nothing.
        requireView().findViewById<ImageView>(R.id.fragmentTaskInfoDeadlineEdit).setOnClickListener {
            TaskDeferDialog.newInstance(task ?: return@setOnClickListener)?.show(childFragmentManager, "TaskDeferDialog")
        }

        // processSync must run after processStatus, because for an unsynced task it overwrites the
        // status text set here.
        processStatus(task?.status)
        processPriority(task?.priority)

        // The whole media section is hidden when the photo list is null or empty; the adapter
        // still receives an empty list.
        requireView().findViewById<Group>(R.id.fragmentTaskInfoMediaGroup).visibility = if (task?.fieldPhotos.isNullOrEmpty()) View.GONE else View.VISIBLE
        taskFieldPhotosAdapter.swap(task?.fieldPhotos ?: emptyList())

        processSync(task)
    }

    /**
     * The text is always written, but the group is hidden for null or blank text; for "  " the
     * view holds the spaces and is GONE.
     */
    private fun setTextOrCollapse(text: String?, textField: TextView, groupView: View) {
        textField.text = text ?: ""
        groupView.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /**
     * Maps the raw status string to a localized label; any other value, including null, clears the
     * text.
     */
    private fun processStatus(state: String?) {
        requireView().findViewById<TextView>(R.id.fragmentTaskInfoStatusState).text = when(state) {
            "created" -> getString(R.string.task_status_created)
            "process" -> getString(R.string.task_status_process)
            "review" -> getString(R.string.task_status_review)
            "completed" -> getString(R.string.task_status_completed)
            "cancelled" -> getString(R.string.task_status_cancelled)
            "archived" -> getString(R.string.task_status_archived)
            else -> null
        }
    }

    /**
     * Unknown or null priority falls back to the no-priority colour rather than failing.
     */
    private fun processPriority(state: String?) {
        val color = ContextCompat.getColor(requireContext(), when(state) {
            "high" -> R.color.tasks_list_priority_high
            "normal" -> R.color.tasks_list_priority_normal
            "low" -> R.color.tasks_list_priority_low
            else -> R.color.tasks_list_priority_none
        })

        // Colour resource IDs are resolved to a colour value first, because setColorFilter takes a
        // colour, not a resource ID.
        requireView().findViewById<ImageView>(R.id.fragmentTaskInfoPriorityDot).setColorFilter(color)
    }

    /**
     * A null task or a blank remoteId counts as not synced: the priority dot and add-participant
     * button are hidden, the status reads not synced, and participants cannot be removed.
     */
    private fun processSync(task: Task?) {
        requireView().findViewById<ImageView>(R.id.fragmentTaskInfoPriorityDot).visibility = if (task?.remoteId.isNullOrBlank()) View.GONE else View.VISIBLE

        if (task?.remoteId.isNullOrBlank()) {
            requireView().findViewById<TextView>(R.id.fragmentTaskInfoStatusState).text = getString(R.string.task_status_not_synced)
        }

        // Applies to rows the adapter binds after this change; for a synced task removal is
        // allowed.
        participantsAdapter.allowRemove = !task?.remoteId.isNullOrBlank()
        requireView().findViewById<ImageView>(R.id.fragmentTaskInfoParticipantsAddImage).visibility = if (task?.remoteId.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /**
     * One button serves every action; each branch sets its enabled state, label and click handler
     * together, so switching actions leaves no stale handler.
     */
    private fun processAction(action: TaskAction) {
        when(action) {
            is TaskAction.Accept -> {
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).isEnabled = true
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).text = getString(R.string.task_action_accept)
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).setOnClickListener {
                    viewModel.onTaskAccept()
                }
            }
            is TaskAction.Finish -> {
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).isEnabled = true
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).text = getString(R.string.task_action_complete_self)
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).setOnClickListener {
                    viewModel.onFinish()
                }
            }
            is TaskAction.FinishOrReturn -> {
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).isEnabled = true
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).text = getString(R.string.task_action_open_dialog)
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).setOnClickListener {
                    // Here the click opens a dialog instead of calling the view model directly.
                    TaskCreatorFinishDialog.newInstance().show(childFragmentManager, "TaskCreatorFinishDialog")
                }
            }
            is TaskAction.NoAction -> {
                // NoAction disables the button and removes its handler but keeps the dialog label
                // as placeholder text.
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).isEnabled = false
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).text = getString(R.string.task_action_open_dialog)
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).setOnClickListener(null)
            }
            is TaskAction.SendToReview -> {
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).isEnabled = true
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).text = getString(R.string.task_action_send_to_review)
                requireView().findViewById<Button>(R.id.fragmentTaskInfoActionButton).setOnClickListener {
                    viewModel.onSendToReview()
                }
            }
        }
    }

    /**
     * Receives the date and comment picked in TaskDeferDialog and passes them to the view model
     * together with the task.
     */
    override fun onDeferClick(task: Task, date: Date, comment: String) {
        viewModel.onDefer(task, date, comment)
    }

    /**
     * The cast assumes this fragment is always hosted by TaskFragment; any other parent throws
     * ClassCastException on click.
     */
    private fun startParticipants(selectionType: SelectValuesFragment.SelectionType, requestCode: Int) {
        (parentFragment as TaskFragment).startParticipants(selectionType, requestCode)
    }

    companion object {
        /**
         * Let the parent tell a responsible-person result (single choice) from a participants
         * result (multiple choice).
         */
        const val REQUEST_CODE_RESPONSIBLE = 100
        const val REQUEST_CODE_PARTICIPANTS = 101
    }

}

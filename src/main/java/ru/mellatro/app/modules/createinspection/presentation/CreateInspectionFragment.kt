/*
 * Creates a new inspection or edits the one passed in the fragment arguments, keeping the form's
 * views and an injected view model in step. onCreate hands the parcelled inspection to the view
 * model, and onViewCreated picks create or edit mode, wires clicks, pickers and text fields into
 * the view model's LiveData, then registers observers that write each value back into the views
 * and into the edited inspection. Choosing an object, check list or user opens
 * SelectValuesFragment with this fragment as target, and onActivityResult posts the returned item
 * back to the view model. A one-minute timer keeps the pickers' minimum dates ahead of the current
 * time. When the view model signals success, a dialog is shown, and dismissing it reports
 * RESULT_OK to the target fragment and pops the parent's back stack.
 */
package ru.mellatro.app.modules.createinspection.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.Observer
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.DateTime
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.extensions.onChange
import ru.mellatro.app.modules.commonapi.data.model.content.CheckList
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment

/**
 * Implements the success dialog's dismiss listener so the dialog can call onDismiss once it
 * closes.
 */
class CreateInspectionFragment : BaseNavigationFragment(R.layout.fragment_create_inspection),
    Injectable, CreateInspectionSuccessDialog.OnDismissListener {

  companion object {
    const val TAG = "CreateInspectionFragmen"
    /**
     * A one-minute step lets both pickers offer every minute rather than coarser intervals.
     */
    private const val MINIMAL_MINUTE_STEP = 1
    private const val ARGS_INSPECTION = "args_inspection"
    /**
     * These request codes tell onActivityResult which of the three selection screens returned a
     * result.
     */
    private const val REQUEST_INSPECTION_OBJECT = 1
    private const val REQUEST_CHECK_LIST = 2
    private const val REQUEST_USER = 3

    /**
     * A null inspection opens the form in create mode; a non-null one opens it in edit mode on
     * that inspection.
     */
    fun newInstance(inspection: Inspection?): CreateInspectionFragment =
        CreateInspectionFragment()
            .apply {
              arguments = Bundle()
                  .apply {
                    putParcelable(ARGS_INSPECTION, inspection)
                  }
            }
  }

  @Inject
  lateinit var viewModel: CreateInspectionViewModel
  /**
   * Formats dates as day, full month name, year and 24-hour time in the device locale for the
   * read-only date fields.
   */
  private val dateFormatter = SimpleDateFormat("d MMMM yyyy HH:mm", Locale.getDefault())

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs in onCreate, so the lateinit view model must already be injected by then, or the access
    // throws; a null result here means create mode.
    viewModel.inspection = arguments?.getParcelable(ARGS_INSPECTION)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // In create mode the check list and quantity fields are editable and the button creates; in
    // edit mode both are locked and the button calls the edit action instead.
    if (viewModel.inspection == null) {
      requireView().findViewById<EditText>(R.id.createInspectionCheckListEdit)
          .isEnabled = true
      requireView().findViewById<View>(R.id.createInspectionCheckListClickableView)
          .isEnabled = true
      requireView().findViewById<EditText>(R.id.createInspectionQuantityEdit)
          .isEnabled = true
      requireView().findViewById<TextView>(R.id.createInspectionToolbar)
          .text = getString(R.string.create_inspection_create_title)
      requireView().findViewById<Button>(R.id.createInspectionButton)
          .text = getString(R.string.create_inspection_create_action)
      requireView().findViewById<Button>(R.id.createInspectionButton)
          .setOnClickListener {
            viewModel.onCreateInspectionClick()
          }
    } else {
      requireView().findViewById<EditText>(R.id.createInspectionCheckListEdit)
          .isEnabled = false
      requireView().findViewById<View>(R.id.createInspectionCheckListClickableView)
          .isEnabled = false
      requireView().findViewById<EditText>(R.id.createInspectionQuantityEdit)
          .isEnabled = false
      requireView().findViewById<TextView>(R.id.createInspectionToolbar)
          .text = getString(R.string.create_inspection_edit_title)
      requireView().findViewById<Button>(R.id.createInspectionButton)
          .text = getString(R.string.create_inspection_edit_action)
      requireView().findViewById<Button>(R.id.createInspectionButton)
          .setOnClickListener {
            viewModel.onEditInspectionClick()
          }
    }
    // Seeds the pickers from the inspection being edited, before the observers registered below
    // get the values.
    viewModel.inspection?.dateAsDate?.let {
      viewModel.date.value = it
    }
    viewModel.inspection?.dateExpireAsDate?.let {
      viewModel.dateExpire.value = it
    }
    requireView().findViewById<ImageView>(R.id.createInspectionActionBack)
        .setOnClickListener {
          activity?.onBackPressed()
        }
    requireView().findViewById<View>(R.id.createInspectionObjectClickableView)
        .setOnClickListener(inspectionObjectListener)
    requireView().findViewById<View>(R.id.createInspectionCheckListClickableView)
        .setOnClickListener(checkListListener)
    // Tapping the start date field shows its picker if hidden and hides it if shown.
    requireView().findViewById<View>(R.id.createInspectionDateClickableView)
        .setOnClickListener {
          requireView().findViewById<FrameLayout>(R.id.createInspectionDatePickerContainer)
              .run {
                visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
              }
        }
    requireView().findViewById<View>(R.id.createInspectionDateExpireClickableView)
        .setOnClickListener {
          requireView().findViewById<FrameLayout>(R.id.createInspectionDateExpirePickerContainer)
              .run {
                visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
              }
        }
    requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
        .setStepMinutes(MINIMAL_MINUTE_STEP)
    requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDateExpirePicker)
        .setStepMinutes(MINIMAL_MINUTE_STEP)
    requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
        .addOnDateChangedListener { _, date ->
          viewModel.date.postValue(date)
        }
    requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDateExpirePicker)
        .addOnDateChangedListener { _, date ->
          viewModel.dateExpire.postValue(date)
        }
    // Every minute move the pickers' minimum dates along with the current time
    LiveDataReactiveStreams.fromPublisher(
        Flowable.interval(0, 1, TimeUnit.MINUTES)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    )
        .observe(
            viewLifecycleOwner,
            Observer {
              requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
                  .run {
                    // The start may be no earlier than one minute after now.
                    setMinDate(DateTime().plusMinutes(1).toDate())
                  }
              requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
                  .checkPickersMinMax()
              requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDateExpirePicker)
                  .run {
                    // The expiry takes the later of now plus two minutes and start plus one
                    // minute: with now at 10:00 and a start of 10:30 the bound is 10:31, while a
                    // start of 09:00, or none, gives 10:02.
                    val minByNow = DateTime().plusMinutes(2)
                    val minByStart = viewModel.date.value?.let { DateTime(it).plusMinutes(1) }
                    setMinDate(
                        if (minByStart != null && minByStart.isAfter(minByNow)) minByStart.toDate()
                        else minByNow.toDate()
                    )
                  }
              requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDateExpirePicker)
                  .checkPickersMinMax()
            }
        )
    requireView().findViewById<View>(R.id.createInspectionUserClickableView)
        .setOnClickListener(userListener)
    requireView().findViewById<EditText>(R.id.createInspectionCommentEdit)
        .run {
          // Writes the comment both into the edited inspection, which does nothing in create mode,
          // and into the view model.
          onChange { comment ->
            viewModel.inspection?.comment = comment
            viewModel.comment.value = comment
          }
        }
    requireView().findViewById<EditText>(R.id.createInspectionCommentEdit)
        .run {
          setText(viewModel.inspection?.comment)
        }
    requireView().findViewById<EditText>(R.id.createInspectionQuantityEdit)
        .run {
          // Text that is not a whole number, including an empty field, is ignored, so clearing the
          // field leaves the last valid quantity in the view model.
          onChange { quantity ->
            quantity.toIntOrNull()?.let {
              viewModel.quantity.value = it
            }
          }
        }
    viewModel.showExpireDate
        .observe(viewLifecycleOwner) {
          onShowExpireDate(it)
        }
    viewModel.showQuantity
        .observe(viewLifecycleOwner) {
          onShowQuantity(it)
        }
    viewModel.message
        .observe(viewLifecycleOwner) {
          onShowMessage(it)
        }
    viewModel.loading
        .observe(viewLifecycleOwner) {
          onLoadingChange(it)
        }
    viewModel.inspectionObject
        .observe(viewLifecycleOwner) {
          onInspectionObjectChange(it)
        }
    viewModel.checkList
        .observe(viewLifecycleOwner) {
          onCheckListChange(it)
        }
    // The expiry picker gets its date before onDateChange checks it against the start.
    viewModel.dateExpire
        .observe(viewLifecycleOwner) {
          onDateExpireChange(it)
        }
    viewModel.date
        .observe(viewLifecycleOwner) {
          onDateChange(it)
        }
    viewModel.user
        .observe(viewLifecycleOwner) {
          onUserChange(it)
        }
    viewModel.quantity
        .observe(viewLifecycleOwner) {
          onQuantityChange(it)
        }
    viewModel.canCreateOrEditInspection
        .observe(viewLifecycleOwner) {
          onCanCreateOrEditInspectionChange(it)
        }
    viewModel.createInspection
        .observe(viewLifecycleOwner, EventObserver {
          onCreateInspection(it)
        })
  }

  /**
   * let does not skip null here, so a null value is treated like false. When true, the start date
   * becomes a tap-to-open field with hours and minutes on a flat wheel and the expiry section is
   * shown; when false or null, the start picker stays open inline, shows the date only on a curved
   * wheel, and the expiry section is hidden.
   */
  private fun onShowExpireDate(show: Boolean?) {
    show.let {
      requireView().findViewById<Group>(R.id.createInspectionDateEditGroup)
          .run {
            visibility = if (it == true) View.VISIBLE else View.GONE
          }
      requireView().findViewById<FrameLayout>(R.id.createInspectionDatePickerContainer)
          .run {
            visibility = if (it == true) View.GONE else View.VISIBLE
          }
      requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
          .setDisplayHours(it ?: false)
      requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
          .setDisplayMinutes(it ?: false)
      requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
          .setCurved(it != true)
      requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
          .setVisibleItemCount(
              resources.getInteger(
                  if (it == true) R.integer.date_picker_visible_item_count
                  else R.integer.date_picker_visible_item_count_curved
              )
          )
      requireView().findViewById<ConstraintLayout>(R.id.createInspectionDateExpireContainer)
          .run {
            visibility = if (it == true) View.VISIBLE else View.GONE
          }
    }
  }

  /**
   * The quantity title, its required marker and its field are shown only for true; false or null
   * hides all three.
   */
  private fun onShowQuantity(show: Boolean?) {
    requireView().findViewById<TextView>(R.id.createInspectionQuantityRequired)
        .run {
          visibility = if (show == true) View.VISIBLE else View.GONE
        }
    requireView().findViewById<TextView>(R.id.createInspectionQuantityTitle)
        .run {
          visibility = if (show == true) View.VISIBLE else View.GONE
        }
    requireView().findViewById<EditText>(R.id.createInspectionQuantityEdit)
        .run {
          visibility = if (show == true) View.VISIBLE else View.GONE
        }
  }

  private fun onShowMessage(message: String?) {
    message?.let {
        activity?.toast(it)
    }
  }

  /**
   * While loading, a rotating loader and a blocking overlay are shown and the button is disabled
   * with its text cleared; otherwise the loader is stopped and hidden and the button label returns
   * for the current mode.
   */
  private fun onLoadingChange(loading: Boolean?) {
    if (loading == true) {
      requireView().findViewById<ImageView>(R.id.createInspectionButtonLoader)
          .run {
            visibility = View.VISIBLE
          }
      val rotation = AnimationUtils.loadAnimation(requireContext(), R.anim.rotation)
      requireView().findViewById<ImageView>(R.id.createInspectionButtonLoader)
          .startAnimation(rotation)
      requireView().findViewById<View>(R.id.createInspectionBlocker)
          .run {
            visibility = View.VISIBLE
          }
    } else {
      requireView().findViewById<ImageView>(R.id.createInspectionButtonLoader)
          .run {
            visibility = View.GONE
          }
      // Cancels the running rotation and then detaches it, so the hidden loader holds no
      // animation.
      requireView().findViewById<ImageView>(R.id.createInspectionButtonLoader)
          .animation
          ?.cancel()
      requireView().findViewById<ImageView>(R.id.createInspectionButtonLoader)
          .clearAnimation()
      requireView().findViewById<View>(R.id.createInspectionBlocker)
          .run {
            visibility = View.GONE
          }
    }
    // The button's enabled state is also set by onCanCreateOrEditInspectionChange; whichever of
    // the two observers runs last decides it.
    requireView().findViewById<Button>(R.id.createInspectionButton)
        .run {
          isEnabled = loading != true
        }
    requireView().findViewById<Button>(R.id.createInspectionButton)
        .run {
          text = if (loading == true) null
          else if (viewModel.inspection == null) getString(R.string.create_inspection_create_action)
          else getString(R.string.create_inspection_edit_action)
        }
  }

  /**
   * Copies the selected object's name into the edited inspection as its name; a null selection
   * clears both the field and that name.
   */
  private fun onInspectionObjectChange(inspectionObject: InspectionObject?) {
    viewModel.inspection?.name = inspectionObject?.name
    requireView().findViewById<EditText>(R.id.createInspectionObjectEdit)
        .apply {
          setText(inspectionObject?.name)
        }
  }

  /**
   * The check list's name is stored as the edited inspection's title.
   */
  private fun onCheckListChange(checkList: CheckList?) {
    viewModel.inspection?.title = checkList?.name
    requireView().findViewById<EditText>(R.id.createInspectionCheckListEdit)
        .apply {
          setText(checkList?.name)
        }
  }

  /**
   * A null date is ignored. Otherwise the date is stored in the edited inspection, shown in the
   * picker and in the text field, and used as a new lower bound for the expiry.
   */
  private fun onDateChange(date: Date?) {
    date?.let {
      viewModel.inspection?.setDateAsDate(it)
      requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDatePicker)
          .run {
            setDefaultDate(it)
          }
      requireView().findViewById<EditText>(R.id.createInspectionDateEdit)
          .run {
            setText(dateFormatter.format(it))
          }
      requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDateExpirePicker)
          .run {
            // The expiry may be no earlier than one minute after the chosen start; for a start at
            // 10:00 the earliest expiry is 10:01. The minute timer later keeps the later of this
            // bound and now plus two minutes.
            setMinDate(DateTime(it).plusMinutes(1).toDate())
          }
      requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDateExpirePicker)
          .checkPickersMinMax()
    }
  }

  /**
   * Mirrors onDateChange for the expiry but sets no bounds; a null date is ignored.
   */
  private fun onDateExpireChange(dateExpire: Date?) {
    dateExpire?.let {
      viewModel.inspection?.setDateExpireAsDate(it)
      requireView().findViewById<SingleDateAndTimePicker>(R.id.createInspectionDateExpirePicker)
          .run {
            setDefaultDate(it)
          }
      requireView().findViewById<EditText>(R.id.createInspectionDateExpireEdit)
          .run {
            setText(dateFormatter.format(it))
          }
    }
  }

  /**
   * The chosen user's name is stored as the edited inspection's implementer name.
   */
  private fun onUserChange(user: User?) {
    viewModel.inspection?.implementerName = user?.name
    requireView().findViewById<EditText>(R.id.createInspectionUserEdit)
        .apply {
          setText(user?.name)
        }
  }

  /**
   * Text is replaced only when it differs from the new value, so typing is not disturbed: typing
   * 12 posts 12, the field already reads 12 and nothing is reset. When the text does change, the
   * cursor is moved to its end.
   */
  private fun onQuantityChange(quantity: Int?) {
    val currentValue = requireView().findViewById<EditText>(R.id.createInspectionQuantityEdit).text
    if (currentValue?.toString() != quantity?.toString()) {
      requireView().findViewById<EditText>(R.id.createInspectionQuantityEdit)
          .run {
            setText(quantity?.toString())
            setSelection(requireView().findViewById<EditText>(R.id.createInspectionQuantityEdit).text.length)
          }
    }
  }

  private fun onCanCreateOrEditInspectionChange(canCreateOrEdit: Boolean?) {
    requireView().findViewById<Button>(R.id.createInspectionButton)
        .run {
          isEnabled = canCreateOrEdit ?: false
        }
  }

  /**
   * The first argument is true in create mode, and a null flag is passed as false.
   */
  private fun onCreateInspection(isMultiple: Boolean?) {
    CreateInspectionSuccessDialog.newInstance(
        viewModel.inspection == null,
        isMultiple ?: false
    ).show(childFragmentManager, "CreateInspectionSuccessDialog")
  }

  /**
   * Reports RESULT_OK with no data to the target fragment, if there is one, then pops the parent's
   * back stack at once to leave this screen.
   */
  override fun onDismiss() {
    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
    parentFragment?.childFragmentManager?.popBackStackImmediate()
  }

  /**
   * Only RESULT_OK results carrying the ResultSelected extra are handled, and unknown request
   * codes are ignored. Each element is cast to the type for its request code, so an element of
   * another type throws ClassCastException; an empty array posts null and clears the selection.
   * postValue delivers the value later on the main thread.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("ResultSelected")) {
      val results = data.getParcelableArrayExtra("ResultSelected")
          ?: arrayOf<Parcelable>()
      when (requestCode) {
        REQUEST_INSPECTION_OBJECT -> viewModel.inspectionObject.postValue(
            results
                .map { it as InspectionObject }
                .firstOrNull()
        )
        REQUEST_CHECK_LIST -> viewModel.checkList.postValue(
            results
                .map { it as CheckList }
                .firstOrNull()
        )
        REQUEST_USER -> viewModel.user.postValue(
            results
                .map { it as User }
                .firstOrNull()
        )
      }
    }
  }

  /**
   * Opens the object selector in single-selection mode with the current choice, if any, as a
   * one-item list; the result comes back through onActivityResult under REQUEST_INSPECTION_OBJECT.
   */
  private val inspectionObjectListener: View.OnClickListener = View.OnClickListener {
      val selectedItems = viewModel.inspectionObject.value?.let { listOf(it) } ?: listOf()
      val items = viewModel.inspectionObjects.value as? List<InspectionObject> ?: listOf()
      SelectValuesFragment.newInstance(
          SelectValuesFragment.SourceType.INSPECTION_OBJECTS,
          selectedItems,
          SelectValuesFragment.SelectionType.SINGLE
      ).apply {
        setTargetFragment(this@CreateInspectionFragment, REQUEST_INSPECTION_OBJECT)
        // Replaces the current screen in the container and adds it to the back stack, so going
        // back returns to this form.
        this@CreateInspectionFragment.containerFragment.replaceFragmentWithBackStack(this)
      }
    }

  /**
   * Same flow as the object selector, for check lists under REQUEST_CHECK_LIST.
   */
  private val checkListListener: View.OnClickListener = View.OnClickListener {
      val selectedItems = viewModel.checkList.value?.let { listOf(it) } ?: listOf()
      val items = viewModel.checkLists.value as? List<CheckList> ?: listOf()
      SelectValuesFragment.newInstance(
          SelectValuesFragment.SourceType.CHECK_LISTS,
          selectedItems,
          SelectValuesFragment.SelectionType.SINGLE
      ).apply {
        setTargetFragment(this@CreateInspectionFragment, REQUEST_CHECK_LIST)
        this@CreateInspectionFragment.containerFragment.replaceFragmentWithBackStack(this)
      }
    }

  /**
   * Same flow as the object selector, for users under REQUEST_USER.
   */
  private val userListener: View.OnClickListener = View.OnClickListener {
      val selectedItems = viewModel.user.value?.let { listOf(it) } ?: listOf()
      val items = viewModel.users.value as? List<User> ?: listOf()
      SelectValuesFragment.newInstance(
          SelectValuesFragment.SourceType.USERS,
          selectedItems,
          SelectValuesFragment.SelectionType.SINGLE
      ).apply {
        setTargetFragment(this@CreateInspectionFragment, REQUEST_USER)
        this@CreateInspectionFragment.containerFragment.replaceFragmentWithBackStack(this)
      }
    }
}

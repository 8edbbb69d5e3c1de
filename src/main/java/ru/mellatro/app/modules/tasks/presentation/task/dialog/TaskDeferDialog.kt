/*
 * Lets the user move a task's deadline to a later date and time with a required reason, then
 * passes the result to the parent fragment. onCreate parses the task's expiry string into two
 * values: an editable date and a fixed copy of the starting moment. The date and time pickers
 * change only the editable value, and invalidateDate redraws both labels after each change. The OK
 * button checks the new moment against the starting one and checks the comment before it calls
 * onDeferClick and closes.
 */
package ru.mellatro.app.modules.tasks.presentation.task.dialog

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import ru.mellatro.app.R
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.tasks.data.model.content.Task

class TaskDeferDialog : DialogFragment(), DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    private lateinit var task: Task
    /**
     * Changed by the pickers, and starts equal to originalDate.
     */
    private lateinit var date: DateTime
    /**
     * The deadline as it was when the dialog opened. It is the lower bound for both the OK check
     * and the date picker.
     */
    private lateinit var originalDate: DateTime

    private lateinit var listener: OnDeferClickListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The host must be the parent fragment, not the activity. Any other parent makes onCreate
        // throw ClassCastException.
        val parentFragment = parentFragment
        if (parentFragment is OnDeferClickListener) {
            listener = parentFragment
        } else {
            throw ClassCastException("TaskDeferDialog: Parent fragment must implements OnDeferClickListener")
        }

        val task = requireArguments().getParcelable<Task>(ARGS_TASK)
        this.task = task ?: throw IllegalStateException("TaskDeferDialog: Missing task")
        //Такой вот нелепый хак с предварительным парсингом получаемой строки для того, чтобы при открытии DatePickerDialog
        //Календарь стоял на значении даты дедлайна, а не текущей на девайсе.
        val locale = Locale.getDefault()
        val inputFormat = SimpleDateFormat(FULL_DATE_FORMAT_PATTERN, locale)
        // If the string does not match FULL_DATE_FORMAT_PATTERN, or parse returns null, the
        // current device time is used instead. The OK check then demands a moment after the dialog
        // was opened.
        var date = try {
            inputFormat.parse(this.task.dateExpire) ?: Date()
        } catch (e: ParseException) {
            Date()
        }

        val timeZone = DateTimeZone.forTimeZone(TimeZone.getDefault())
        this.date = DateTime(date, timeZone)
        originalDate = DateTime(this.date)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View? = inflater.inflate(R.layout.dialog_task_defer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        invalidateDate()
        requireView().findViewById<Button>(R.id.dialogTaskDeferOk).setOnClickListener {
            // The new moment must be strictly later, so leaving the date and time unchanged is
            // rejected with a toast.
            if (!date.isAfter(originalDate)) {
                activity?.toast(getString(R.string.task_defer_date_error))
                return@setOnClickListener
            }

            val comment = requireView().findViewById<EditText>(R.id.dialogTaskDeferComment)
            // Text made only of whitespace counts as blank, so a reason of spaces is rejected.
            if (comment.text.isNullOrBlank()) {
                activity?.toast(getString(R.string.task_defer_reason_error))
                return@setOnClickListener
            }
            listener.onDeferClick(
                    task = task,
                    date = date.toDate(),
                    comment = requireView().findViewById<EditText>(R.id.dialogTaskDeferComment).text?.toString() ?: ""
            )
            dismiss()
        }
        requireView().findViewById<Button>(R.id.dialogTaskDeferCancel).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.dialogTaskDeferDate).setOnClickListener {
            DatePickerDialog(requireContext(), this,
                    date.year, date.monthOfYear - 1, date.dayOfMonth) //минус 1 потому что нулевая индексация месяцев
                    .apply {
                        // Days before the original deadline's day are disabled. An earlier time on
                        // that same day can still be chosen, and the OK check catches it.
                        datePicker.minDate = originalDate.minusMillis(1).millis
                    }.show()

        }
        requireView().findViewById<TextView>(R.id.dialogTaskDeferTime).setOnClickListener {
            TimePickerDialog(requireContext(), this,
                    date.hourOfDay, date.minuteOfHour, true).show()
        }
    }

    /**
     * Only the hour and minute change, and the day stays the same. For example, 18:00 with a pick
     * of 20:30 becomes 20:30 on the same day.
     */
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        date = date
                .withHourOfDay(hourOfDay)
                .withMinuteOfHour(minute)
        invalidateDate()
    }

    /**
     * The picker's month is zero-based, hence the plus one. Year and month are set before the day
     * because Joda rejects a day the current month lacks. For example, going from the 30th of a
     * 30-day month to the 31st of a 31-day month works this way, but setting day 31 first would
     * throw.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        date = date
                .withYear(year)
                .withMonthOfYear(month + 1)
                .withDayOfMonth(dayOfMonth)
        invalidateDate()
    }

    /**
     * Uses requireView, so it may run only after the view exists. It is called from onViewCreated
     * and from both picker callbacks.
     */
    private fun invalidateDate() {
        val locale = Locale.getDefault()
        val dateFormat = SimpleDateFormat(DATE_FORMAT_PATTERN, locale)
        val timeFormat = SimpleDateFormat(TIME_FORMAT_PATTERN, locale)

        requireView().findViewById<TextView>(R.id.dialogTaskDeferDate).text = dateFormat.format(date.toDate())
        requireView().findViewById<TextView>(R.id.dialogTaskDeferTime).text = timeFormat.format(date.toDate())
    }

    companion object {

        const val TAG = "TaskDeferDialog"
        private const val ARGS_TASK = "TASK"

        /**
         * Must match the format of the task's dateExpire string for the deadline to be read. The
         * other two patterns format the labels.
         */
        private const val FULL_DATE_FORMAT_PATTERN = "dd.MM.yyyy HH:mm"
        private const val DATE_FORMAT_PATTERN = "dd.MM.yyyy"
        private const val TIME_FORMAT_PATTERN = "HH:mm"

        /**
         * The task goes into the arguments under ARGS_TASK. Without it, onCreate throws
         * IllegalStateException.
         */
        fun newInstance(task: Task): TaskDeferDialog {
            val dialog = TaskDeferDialog()
            val args = Bundle()
            args.putParcelable(ARGS_TASK, task)
            dialog.arguments = args

            return dialog
        }
    }

    interface OnDeferClickListener {

        fun onDeferClick(task: Task, date: Date, comment: String)
    }
}

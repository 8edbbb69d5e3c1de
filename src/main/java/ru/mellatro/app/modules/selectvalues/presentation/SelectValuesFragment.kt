/*
 * Shows a list of values loaded by a view model, lets the user pick one or several, and returns
 * the choice to the fragment that launched it. newInstance packs the source type, selection mode,
 * preselected items and optional confirm-dialog texts into the arguments. onCreate reads them back
 * and starts the load. onViewCreated wires the adapter, titles, buttons and observers, and each
 * loaded source goes through parseArgs into the adapter. finish delivers the result straight to
 * the target fragment's onActivityResult and then navigates back.
 */
package ru.mellatro.app.modules.selectvalues.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import java.io.Serializable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_select_values.*
import ru.mellatro.app.R
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.selectvalues.data.model.ISelectableValue
import ru.mellatro.app.utils.OffsetItemDecoration
import ru.mellatro.app.views.SearchView

class SelectValuesFragment : BaseNavigationFragment(), Injectable {

    @Inject
    lateinit var selectValuesViewModel: SelectValuesViewModel

    private lateinit var adapter: SelectValuesAdapter

    /**
     * Both defaults are overwritten in onCreate from the arguments bundle.
     */
    private var selectionType: SelectionType = SelectionType.SINGLE
    private var sourceType: SourceType = SourceType.USERS

    /**
     * Texts for the confirmation dialog; newInstance stores them only for SINGLE_CONFIRM, so in
     * other modes they stay null.
     */
    private var mDialogMessage: String? = null
    private var mDialogPositive: String? = null
    private var mDialogNegative: String? = null

    /**
     * Serializable so it can be stored with putSerializable and cast back in onCreate.
     */
    enum class SourceType : Serializable {
        INSPECTION_OBJECTS, CHECK_LISTS, USERS
    }

    /**
     * Stored in the arguments as its name string, e.g. "MULTIPLE", and restored with valueOf.
     */
    enum class SelectionType {
        SINGLE, SINGLE_CONFIRM, MULTIPLE
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The source type is expected in the arguments, as newInstance always puts it; loading
        // starts here, so recreating only the view does not trigger another load.
        sourceType = arguments?.getSerializable(ARGS_SOURCE_TYPE) as SourceType
        // A missing type falls back to SINGLE.
        val string = arguments?.getString(ARGS_TYPE) ?: SelectionType.SINGLE.toString()
        selectionType = SelectionType.valueOf(string)

        mDialogMessage = arguments?.getString(ARGS_CONFIRM_DIALOG_MESSAGE)
        mDialogPositive = arguments?.getString(ARGS_CONFIRM_DIALOG_POSITIVE)
        mDialogNegative = arguments?.getString(ARGS_CONFIRM_DIALOG_NEGATIVE)

        selectValuesViewModel.loadSource(sourceType)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_select_values, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In SINGLE mode a tap on an item finishes at once through the adapter's second callback,
        // so the finish button is not shown.
        if (selectionType == SelectionType.SINGLE) {
            selectValuesFinish.visibility = View.GONE
        }

        // The button starts disabled; the adapter's first callback passes a number and enables the
        // button only when it is above zero, so 0 keeps it disabled.
        selectValuesFinish.isEnabled = false
        adapter = SelectValuesAdapter(selectionType, {
            selectValuesFinish?.isEnabled = it > 0
        }) {
            finish(listOf(it))
        }
        selectValuesRecycler.adapter = adapter
        selectValuesRecycler.addItemDecoration(OffsetItemDecoration.Builder()
                .setContext(view.context)
                .setColor(R.color.white)
                .setOffset(R.dimen.select_values_offset)
                .build())

        fragmentSelectValuesHomeAsUp.setOnClickListener {
            activity?.onBackPressed()
        }

        when (sourceType) {
            SourceType.USERS -> {
                fragmentSelectValuesSearch.setTitle(resources.getString(R.string.select_values_enter_user_name))
                fragmentSelectValuesTitle.text = resources.getString(R.string.select_values_user)
            }
            SourceType.CHECK_LISTS -> {
                fragmentSelectValuesSearch.setTitle(resources.getString(R.string.select_values_enter_object_name))
                fragmentSelectValuesTitle.text = resources.getString(R.string.select_values_check_list)
            }
            SourceType.INSPECTION_OBJECTS -> {
                fragmentSelectValuesSearch.setTitle(resources.getString(R.string.select_values_enter_object_name))
                fragmentSelectValuesTitle.text = resources.getString(R.string.select_values_inspection_object)
            }
            else -> {
            }
        }

        fragmentSelectValuesHomeAsUp.setOnClickListener {
            activity?.onBackPressed()
        }

        // SINGLE_CONFIRM asks the user first; every other mode returns the adapter's current
        // selection directly.
        selectValuesFinish.setOnClickListener {
            when (selectionType) {
                SelectionType.SINGLE_CONFIRM -> showSingleConfirmDialogFragment()
                else -> finish(adapter.selection)
            }
        }

        // The loading indicator shows only for true; null and false both hide it.
        selectValuesViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            selectValuesLoading.visibility = if (it
                            == true) View.VISIBLE else View.GONE
        })

        // Each non-null emission resets the adapter's data; the search listener is attached inside
        // the observer, so typing filters nothing until the first emission arrives.
        selectValuesViewModel.source.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                parseArgs(it)
            }
            fragmentSelectValuesSearch.setOnSearchChangedListener {
                adapter.filter.filter(it)
            }
        })
    }

    /**
     * The source must be set before the selection so the preselected values can be matched against
     * it; reapplying the current query keeps the list consistent with the text already in the
     * search field.
     */
    internal fun parseArgs(source: List<ISelectableValue>) {
        // With no preselection in the arguments, an empty list is used, so nothing starts
        // selected.
        val parcelableArray = (arguments?.getParcelableArray(ARGS_SELECTED) ?: arrayOf()).toList()
        adapter.setSource(source)
        adapter.setSelection(parcelableArray as List<ISelectableValue>)
        adapter.filter.filter(fragmentSelectValuesSearch.query)
    }

    /**
     * The message is treated as a format string whose placeholder gets the name of the first
     * selected value, which is cast to User; a null message is passed through unformatted.
     */
    private fun showSingleConfirmDialogFragment() {
        val builder = AlertDialog.Builder(requireContext())

        val messageFormatted = mDialogMessage?.let {
            val selectedUser = adapter.selection[0] as User
            String.format(it, selectedUser.name)
        }

        builder.setMessage(messageFormatted)
                .setPositiveButton(mDialogPositive) { dialog, _ ->
                    dialog.dismiss()
                    // Only the positive button returns a result; the negative one just closes the
                    // dialog and leaves the selection in place.
                    finish(adapter.selection)
                }
                .setNegativeButton(mDialogNegative) { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
    }

    /**
     * A null list yields RESULT_CANCELED with an empty intent; otherwise the values go into
     * RESULT_SELECTED as an array with RESULT_OK. The result is handed to the target fragment with
     * its request code before this fragment is closed by a back press.
     */
    private fun finish(selected: List<ISelectableValue>?) {
        val intent = Intent()
        val resultCode = when (selected) {
            null -> Activity.RESULT_CANCELED
            else -> {
                intent.putExtra(RESULT_SELECTED, selected.toTypedArray())
                Activity.RESULT_OK
            }
        }
        targetFragment?.onActivityResult(targetRequestCode, resultCode, intent)
        activity?.onBackPressed()
    }

    companion object {
        const val TAG: String = "SelectValuesFragment"
        const val ARGS_TYPE = "ArgsType"
        const val ARGS_SOURCE_TYPE = "ArgsSourceType"
        const val ARGS_SELECTED = "ArgsSelected"
        const val ARGS_CONFIRM_DIALOG_MESSAGE = "ArgsConfirmDialogMessage"
        const val ARGS_CONFIRM_DIALOG_POSITIVE = "ArgsConfirmDialogPositive"
        const val ARGS_CONFIRM_DIALOG_NEGATIVE = "ArgsConfirmDialogNegative"
        const val RESULT_SELECTED = "ResultSelected"

        /**
         * The preselected items are stored as a parcelable array, and the dialog texts are saved
         * only for SINGLE_CONFIRM, so in other modes they are dropped.
         */
        fun newInstance(sourceType: SourceType, selected: List<ISelectableValue>, selectionType: SelectionType, confirmDialogMessage: String? = null, confirmDialogPositive: String? = null, confirmDialogNegative: String? = null): SelectValuesFragment {
            val f = SelectValuesFragment()
            val args = Bundle()
            args.putString(ARGS_TYPE, selectionType.toString())
            args.putParcelableArray(ARGS_SELECTED, selected.toTypedArray())
            args.putSerializable(ARGS_SOURCE_TYPE, sourceType)
            if (selectionType == SelectionType.SINGLE_CONFIRM) {
                args.putString(ARGS_CONFIRM_DIALOG_MESSAGE, confirmDialogMessage)
                args.putString(ARGS_CONFIRM_DIALOG_POSITIVE, confirmDialogPositive)
                args.putString(ARGS_CONFIRM_DIALOG_NEGATIVE, confirmDialogNegative)
            }
            f.arguments = args
            return f
        }
    }
}

/*
 * Shows a list of inspections, mixing date-header rows with inspection cards, in a RecyclerView.
 * New lists go through an AsyncListDiffer, which compares them with InspectionsDiffCallback and
 * passes the resulting inserts, moves and changes to this adapter. Each row's kind comes from the
 * isTitle flag of its Inspection. Header rows show text built by DateUtils from the inspection's
 * date. Card rows fill their views, pick one action button and a popup menu from status, finish
 * date and the adapter's two flags, and send taps back through the four constructor callbacks.
 */
package ru.mellatro.app.modules.inspections.presentation.inspectionslist

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.android.extensions.LayoutContainer
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.utils.DateUtils
import ru.mellatro.app.views.DeterminatedProgressBar

/**
 * The four callbacks are passed into every card bind, so they must not need the view that is being
 * recycled. isMy and showDeleteMenuItem are read only while a card is bound.
 */
class InspectionsListAdapter(
    context: Context,
    private var isMy: Boolean = false,
    private var showDeleteMenuItem: Boolean = false,
    val onInspectionStartClickAction: ((Inspection) -> Unit),
    val onInspectionSeeDetailsClickAction: ((Inspection) -> Unit),
    val onInspectionEditClickAction: ((Inspection) -> Unit),
    val onInspectionDeleteClickAction: ((Inspection) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * currentList is what the adapter reads for counts, view types and binding. It changes only
     * after submitList finishes diffing, and list update callbacks then run against this adapter.
     */
    private val inspections = AsyncListDiffer(
        AdapterListUpdateCallback(this),
        AsyncDifferConfig.Builder(InspectionsDiffCallback()).build()
    )

    /**
     * Built once from a localized pattern and the default locale, then shared by every card bind
     * through the inner view holder.
     */
    private val dateFormat =
        SimpleDateFormat(context.getString(R.string.inspection_date_pattern), Locale.getDefault())

    override fun getItemViewType(position: Int): Int {
        // A row marked as a title becomes a header; every other row becomes a card.
        return when (inspections.currentList[position].isTitle) {
            true -> TYPE_TITLE
            false -> TYPE_INSPECTION
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any view type other than TYPE_TITLE falls through to the card layout.
        return when (viewType) {
            TYPE_TITLE -> {
                InspectionsTitleViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_inspection_title, parent, false)
                )
            }
            else -> {
                InspectionsListViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_list_inspection_view, parent, false)
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is by holder class, so each kind of holder gets only the data its bind needs.
        if (holder is InspectionsTitleViewHolder) {
            holder.bind(inspections.currentList[position])

        } else if (holder is InspectionsListViewHolder) {
            holder.bind(
                inspections.currentList[position],
                isMy,
                onInspectionStartClickAction,
                onInspectionSeeDetailsClickAction,
                onInspectionEditClickAction,
                onInspectionDeleteClickAction
            )
        }
    }

    override fun getItemCount(): Int {
        return inspections.currentList.size
    }

    /**
     * A null list clears the adapter. The diff runs in the background, so the rows do not change
     * in the same call.
     */
    fun changeInspections(inspections: List<Inspection>?) {
        this.inspections.submitList(inspections)
    }

    /**
     * Does not notify the adapter, so rows already bound keep their old implementer text and
     * buttons until they are rebound.
     */
    fun setMy(isMy: Boolean) { this.isMy = isMy }

    /**
     * Like setMy, this is read only in the next bind, when the card's menu is chosen.
     */
    fun setShowDeleteMenuItem(showDeleteMenuItem: Boolean) { this.showDeleteMenuItem = showDeleteMenuItem }

    inner class InspectionsListViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        /**
         * Built lazily on the first menu tap and set back to null when it is dismissed, so the
         * next tap builds a fresh popup from the current menu.
         */
        var popup: PopupMenu? = null
        /**
         * Each bind sets this to the menu for the current row before showPopup can read it.
         */
        private var menu: Int = R.menu.inspection_edit_and_delete_menu

        fun bind(
            inspection: Inspection,
            isMy: Boolean,
            onInspectionStartClickAction: ((Inspection) -> Unit),
            onInspectionSeeDetailsClickAction: ((Inspection) -> Unit),
            onInspectionEditClickAction: ((Inspection) -> Unit),
            onInspectionDeleteClickAction: ((Inspection) -> Unit)
        ) {

            containerView.findViewById<TextView>(R.id.fragmentListInspectionTitle).text =
                itemView.resources.getString(
                    R.string.inspections_check_list_id_place_holder,
                    inspection.serialId
                )

            // A progress value such as "3/10" sets the bar to 3 of 10. "abc" gives 0 of 0, because
            // a missing or non-numeric part becomes 0. A null progress leaves the bar untouched.
            val progress = inspection.progress?.split('/')
            progress?.let {
                containerView.findViewById<DeterminatedProgressBar>(R.id.fragmentListInspectionProgress).currentValue =
                    progress.getOrNull(0)?.toIntOrNull() ?: 0
                containerView.findViewById<DeterminatedProgressBar>(R.id.fragmentListInspectionProgress).maxValue =
                    progress.getOrNull(1)?.toIntOrNull() ?: 0
            }

            val dateStart = inspection.dateAsDate?.let { dateFormat.format(it).toLowerCase() }
            val dateExpiry = inspection.dateExpireAsDate?.let { dateFormat.format(it).toLowerCase() }
            val dateCompleted = inspection.dateFinishedAsDate?.let { dateFormat.format(it).toLowerCase() }
            // The expiry date wins over the finish date as the range end. With neither date, only
            // the start is shown, which may itself be null.
            val dateReadableString = when {
                dateExpiry != null ->
                    itemView.resources.getString(
                        R.string.inspections_date_placeholder,
                        dateStart,
                        dateExpiry
                    )
                dateCompleted != null ->
                    itemView.resources.getString(
                        R.string.inspections_date_placeholder,
                        dateStart,
                        dateCompleted
                    )
                else -> dateStart
            }

            containerView.findViewById<TextView>(R.id.fragmentListInspectionDate).text = dateReadableString
            containerView.findViewById<TextView>(R.id.fragmentListInspectionObject).text = inspection.name
            containerView.findViewById<TextView>(R.id.fragmentListInspectionAddress).text = inspection.address
            containerView.findViewById<TextView>(R.id.fragmentListInspectionCheckList).text = inspection.title
            // In isMy mode the card names the implementer. Otherwise it names the creator.
            containerView.findViewById<TextView>(R.id.fragmentListInspectionImplementer).text =
                if (isMy) inspection.implementerName else inspection.creatorName
            containerView.findViewById<TextView>(R.id.fragmentListInspectionComment).text =
                if (inspection.comment.orEmpty().isEmpty())
                    itemView.resources.getString(R.string.inspections_empty_comment_place_holder)
                else
                    inspection.comment

            // An unfinished inspection outside isMy mode gets an action that starts or continues
            // the work. Completed inspections, and every inspection in isMy mode, get only a
            // details button and the delete menu.
            if (inspection.status != "completed" && !isMy) {
                // With no finish date, the same button starts work when the status is "new" and
                // continues it for any other status.
                if (inspection.dateFinished.isNullOrBlank()) {
                    menu = R.menu.inspection_edit_and_delete_menu
                    containerView.findViewById<TextView>(R.id.fragmentListInspectionStart).setOnClickListener {
                        onInspectionStartClickAction(inspection)
                    }
                    containerView.findViewById<TextView>(R.id.fragmentListInspectionStart)
                        .setBackgroundResource(R.drawable.bg_inspection_start_button)
                    containerView.findViewById<TextView>(R.id.fragmentListInspectionStart).text =
                        itemView.resources.getString(
                            if (inspection.status == "new")
                                R.string.inspections_start_inspection
                            else
                                R.string.inspections_continue_inspection
                        )
                } else {
                    // A finish date exists but the status is not "completed". The button still
                    // calls the start action, is labelled as completing, and only delete is
                    // offered.
                    menu = R.menu.inspection_delete_menu
                    containerView.findViewById<TextView>(R.id.fragmentListInspectionStart).setOnClickListener {
                        onInspectionStartClickAction(inspection)
                    }
                    containerView.findViewById<TextView>(R.id.fragmentListInspectionStart)
                        .setBackgroundResource(R.drawable.bg_inspection_details_button)
                    containerView.findViewById<TextView>(R.id.fragmentListInspectionStart).text =
                        itemView.resources.getString(R.string.inspections_complete_inspection)
                }
            } else {
                menu = R.menu.inspection_delete_menu
                containerView.findViewById<TextView>(R.id.fragmentListInspectionStart).setOnClickListener {
                    onInspectionSeeDetailsClickAction(inspection)
                }
                containerView.findViewById<TextView>(R.id.fragmentListInspectionStart)
                    .setBackgroundResource(R.drawable.bg_inspection_details_button)
                containerView.findViewById<TextView>(R.id.fragmentListInspectionStart).text =
                    itemView.resources.getString(R.string.inspections_see_details)
            }

            // When deleting is not allowed, a delete-only menu would be empty, so the menu icon is
            // hidden. The edit-and-delete menu is reduced to edit-only instead.
            if (menu == R.menu.inspection_delete_menu && !showDeleteMenuItem) {
                // INVISIBLE rather than GONE keeps the icon's space, so the card layout does not
                // shift.
                containerView.findViewById<ImageView>(R.id.fragmentListInspectionMenuStarter).visibility = View.INVISIBLE
            } else if (menu == R.menu.inspection_edit_and_delete_menu && !showDeleteMenuItem) {
                menu = R.menu.inspection_edit_menu
                containerView.findViewById<ImageView>(R.id.fragmentListInspectionMenuStarter).visibility = View.VISIBLE
            } else {
                containerView.findViewById<ImageView>(R.id.fragmentListInspectionMenuStarter).visibility = View.VISIBLE
            }

            containerView.findViewById<ImageView>(R.id.fragmentListInspectionMenuStarter).setOnClickListener {
                showPopup(it, inspection, onInspectionEditClickAction, onInspectionDeleteClickAction)
            }
        }

        /**
         * The click listener and the menu are bound when the popup is first built. Taps made while
         * it stays open reuse that popup as it is.
         */
        fun showPopup(
            view: View,
            inspection: Inspection,
            onInspectionEditClickAction: ((Inspection) -> Unit),
            onInspectionDeleteClickAction: ((Inspection) -> Unit)
        ) {
            if (popup == null) {
                popup = PopupMenu(itemView.context, view)

                popup?.setOnMenuItemClickListener { item: MenuItem? ->
                    when (item?.itemId) {
                        R.id.inspectionEditMenuEdit -> {
                            onInspectionEditClickAction.invoke(inspection)
                            true
                        }
                        R.id.inspectionEditMenuDelete -> {
                            onInspectionDeleteClickAction.invoke(inspection)
                            true
                        }
                        else -> {
                            false
                        }
                    }
                }

                popup?.inflate(menu)
                // Clearing the field here is what lets a later tap, for example after a rebind to
                // another row, build a new popup.
                popup?.setOnDismissListener {
                    popup = null
                }

            }

            popup?.show()
        }
    }

    inner class InspectionsTitleViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        /**
         * The header text comes from the inspection's start date alone, via DateUtils, using the
         * item's context for resources.
         */
        fun bind(inspection: Inspection) {
            containerView.findViewById<TextView>(R.id.itemInspectionTitleText).text =
                DateUtils.getInspectionsTitleFromDate(inspection.dateAsDate, itemView.context)
        }
    }

    companion object {
        /**
         * These values only tell the two kinds of row apart. onCreateViewHolder checks TYPE_TITLE
         * and treats everything else as a card.
         */
        const val TYPE_TITLE = 1001
        const val TYPE_INSPECTION = 1002
    }
}

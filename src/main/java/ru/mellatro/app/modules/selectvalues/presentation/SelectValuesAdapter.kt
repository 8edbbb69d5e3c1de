/*
 * RecyclerView adapter for a searchable list of selectable values. setSource fills both the full
 * and the visible list, and the filter narrows the visible list by a case-insensitive match on the
 * display text. Selection state lives in a map keyed by each item's key, so it survives filtering.
 * Row clicks change that map according to the selection type and report the new count through
 * eventSelectedSize; in SINGLE mode they also hand the item to eventSingleValueSelected.
 */
package ru.mellatro.app.modules.selectvalues.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import ru.mellatro.app.R
import ru.mellatro.app.modules.selectvalues.data.model.ISelectableValue
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment.SelectionType

class SelectValuesAdapter(
    private val selectionType: SelectionType = SelectionType.SINGLE,
    private val eventSelectedSize: (Int) -> Unit,
    private val eventSingleValueSelected: (ISelectableValue) -> Unit
) : RecyclerView.Adapter<SelectValuesAdapter.SelectValueViewHolder>(), Filterable {

    /**
     * source is the full list; filtered is what the rows show and what adapter positions index
     * into.
     */
    private var source: List<ISelectableValue> = ArrayList()
    private var filtered: List<ISelectableValue> = ArrayList()

    /**
     * Items with equal keys count as one selection, and the last one put wins.
     */
    private val selected: MutableMap<String, ISelectableValue> = HashMap()
    private val filter: ItemFilter =  ItemFilter()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectValueViewHolder {
        val itemView: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_select_values, parent, false)
        return SelectValueViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SelectValueViewHolder, position: Int) {
        val value = filtered[position]
        holder.bind(value, selected.containsKey(value.key))
    }

    override fun getItemCount() = filtered.size

    override fun getFilter(): Filter = filter

    /**
     * Does not call notifyDataSetChanged, so the rows change only after a later notify or filter
     * pass; it also drops any active filter result.
     */
    fun setSource(source: List<ISelectableValue>) {
        this.source = source
        filtered = source
    }

    fun setSelection(values: List<ISelectableValue>) {
        selected.clear()
        values.forEach { selected[it.key] = it }
        notifyDataSetChanged()
    }

    /**
     * Built from a HashMap, so the order is not the order in which items were selected.
     */
    val selection get() = selected.values.toList()

    inner class SelectValueViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        fun bind(value: ISelectableValue, isSelected: Boolean) {
            containerView.findViewById<TextView>(R.id.selectValuesItemTitle).apply {
                text = value.value
            }
            containerView.findViewById<View>(R.id.itemSelectValueCheckBg).apply {
                visibility = if (isSelected) View.VISIBLE else View.GONE
            }
            containerView.findViewById<ImageView>(R.id.itemSelectValueCheckImage).apply {
                visibility = if (isSelected) View.VISIBLE else View.GONE
            }
            itemView.setOnClickListener {
                val key = value.key
                when (selectionType) {
                    SelectionType.SINGLE -> {
                        // Only reports the item; the map is left as it was, so the check marks
                        // below stay unchanged.
                        eventSingleValueSelected(value)
                    }
                    SelectionType.SINGLE_CONFIRM -> {
                        // Clearing first keeps at most one entry, and the full refresh removes the
                        // check from the previously selected row.
                        selected.clear()
                        selected[key] = value
                        notifyDataSetChanged()
                    }
                    else -> {
                        // Multiple selection: a click toggles this key and affects only this row,
                        // so no refresh is needed.
                        if (!selected.containsKey(key)) {
                            selected[key] = value
                        } else {
                            selected.remove(key)
                        }
                    }
                }
                containerView.findViewById<View>(R.id.itemSelectValueCheckBg).apply {
                    visibility = if (selected.containsKey(key)) View.VISIBLE else View.GONE
                }
                containerView.findViewById<ImageView>(R.id.itemSelectValueCheckImage).apply {
                    visibility = if (selected.containsKey(key)) View.VISIBLE else View.GONE
                }
                eventSelectedSize(selected.size)
            }
        }

    }

    inner class ItemFilter: Filter() {

        override fun performFiltering(sequence: CharSequence?): FilterResults {
            val filterResults = FilterResults()
            // A null query becomes empty, and contains with an empty string is true, so every item
            // passes. Example: query "ab" keeps "Cabinet" and "ABC".
            val value = sequence?.toString() ?: ""
            val filtered = ArrayList<ISelectableValue>()
            source.forEach {
                if (it.value.contains(value, true)) {
                    filtered.add(it)
                }
            }
            filterResults.values = filtered
            return filterResults
        }

        override fun publishResults(sequence: CharSequence?, results: FilterResults?) {
            @Suppress("UNCHECKED_CAST")
            filtered = results?.values as? List<ISelectableValue> ?: return
            notifyDataSetChanged()
        }

    }

}

/*
 * Shows inspection fields in view mode as rows with a title and a status icon. Every row is
 * inflated from one view layout and wrapped in the inner holder. The holder's bind picks the icon
 * from the completion state and, for segment fields, from where the chosen value sits in the
 * option list. The click action and the item callback are passed straight up to the parent
 * adapter.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldItemCallback

/**
 * Адаптер для отображения полей в режиме просмотра
 */
class InspectionPassingViewFieldsAdapter(
        itemClickAction: (InspectionPassingField) -> Unit,
        itemCallBack: InspectionPassingFieldItemCallback = InspectionPassingFieldItemCallback()
) : InspectionPassingAdapter<InspectionPassingField, InspectionPassingFieldItemCallback>(itemClickAction, itemCallBack) {

    /**
     * viewType is not used, so every field, whatever its type, gets the same view layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspectionPassingViewHolder {

        val layoutId = R.layout.item_inspection_passing_field_view

        val view = LayoutInflater.from(parent.context)
                .inflate(layoutId, parent, false)
        return InspectionPassingFieldViewViewHolder(view)
    }

    inner class InspectionPassingFieldViewViewHolder(override val containerView: View) :
            InspectionPassingViewHolder(containerView) {

        override fun bind(item: InspectionPassingField) {
            // The parent's binding runs before the title and the icon are set here.
            super.bind(item)
            containerView.findViewById<TextView>(R.id.itemInspectionPassingFieldText).text = item.title

            // Для сегментного поля первый вариант считается положительным, второй — отрицательным
            val status: Int = if (item.isCompleted(false)) {
                if (item.type == "segment") {
                    // A value missing from values gives -1, and null values give null. Both fall
                    // through to the plain checked icon. For example, with values [yes, no] and
                    // value no, the index is 1 and the icon is the negative one.
                    when (item.values?.indexOf(item.value)) {
                        0 -> R.drawable.ic_checked_positive
                        1 -> R.drawable.ic_checked_negative
                        else -> R.drawable.ic_checked
                    }
                } else R.drawable.ic_checked
            } else R.drawable.ic_unchecked
            // An incomplete field always shows the unchecked icon, whatever its type.
            containerView.findViewById<ImageView>(R.id.itemInspectionPassingFieldStatus)
                    .apply { setImageResource(status) }
        }
    }
}

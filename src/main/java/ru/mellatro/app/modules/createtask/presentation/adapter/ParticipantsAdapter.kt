/*
 * Shows a list of users, each row with the user's name and a remove control. List changes are
 * diffed off the main thread by the AsyncListDiffer, which reports inserts, removals and changes
 * back to this adapter through AdapterListUpdateCallback. A tap on a row's remove control passes
 * that row's user to the constructor callback. The allowRemove flag shows or hides the control in
 * every row.
 */
package ru.mellatro.app.modules.createtask.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import ru.mellatro.app.R
import ru.mellatro.app.modules.commonapi.data.model.content.User

class ParticipantsAdapter(
    private val eventRemoveParticipant: (User) -> Unit
) :
    RecyclerView.Adapter<ParticipantsAdapter.ParticipantsViewHolder>() {

    var allowRemove = true
        set(value) {
            field = value
            // Rebinds every row in the current list so that each remove control's visibility
            // follows the new value. itemCount is read from the differ's current list.
            notifyItemRangeChanged(0, itemCount)
        }

    inner class ParticipantsViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer

    /**
     * Two users are treated as the same row when their ids match. The row is rebound only when the
     * name differs.
     */
    private val participants =
        AsyncListDiffer(
            AdapterListUpdateCallback(this),
            AsyncDifferConfig.Builder(ParticipantsUtilCallback()).build()
        )

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ParticipantsViewHolder =
        ParticipantsViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_participants, parent, false)
        )

    /**
     * The count comes from the differ's current list, so it changes only after a submitted list
     * has been diffed and applied.
     */
    override fun getItemCount() = participants.currentList.size

    fun submitList(list: List<User>) {
        // AsyncListDiffer ignores a list that is the same instance as the current one. Changing
        // the same list object and submitting it again therefore updates no rows.
        participants.submitList(list)
    }

    override fun onBindViewHolder(holder: ParticipantsViewHolder, position: Int) {
        with(holder) {
            containerView.findViewById<TextView>(R.id.itemParticipantsText).text =
                participants.currentList[position].name
            containerView.findViewById<View>(R.id.itemParticipantsClickableView).visibility =
                if (allowRemove) View.VISIBLE else View.GONE
            containerView.findViewById<View>(R.id.itemParticipantsClickableView)
                .setOnClickListener {
                    // The position is read at tap time, not at bind time, so a row moved by a
                    // later diff removes the user it now shows. NO_POSITION, for example while the
                    // row is being removed, is ignored.
                    adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { eventRemoveParticipant(participants.currentList[it]) }
                }
        }
    }

    /**
     * Only the name is compared for contents. A user whose other fields change but whose id and
     * name stay the same is not rebound.
     */
    inner class ParticipantsUtilCallback : DiffUtil.ItemCallback<User>() {
        override fun areItemsTheSame(
            oldItem: User,
            newItem: User
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: User,
            newItem: User
        ): Boolean = oldItem.name == newItem.name
    }
}

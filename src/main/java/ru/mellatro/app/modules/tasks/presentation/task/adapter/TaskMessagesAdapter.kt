/*
 * Shows a task's message thread in a RecyclerView, picking one of four row layouts from each
 * message's messageType. swap hands a new list to an AsyncListDiffer, which diffs it off the main
 * thread and reports the changes back to this adapter. getItemCount, getItemViewType and getItem
 * all read the differ's current list. The self and foreign rows also hold a nested photo grid fed
 * by TaskPhotosAdapter, with a SpanSizeLookup that reflows it by attachment count. All holders
 * share the adapter's two date formats to turn createdAt into display text.
 */
package ru.mellatro.app.modules.tasks.presentation.task.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_activity_defer_message.*
import kotlinx.android.synthetic.main.item_activity_message.*
import kotlinx.android.synthetic.main.item_foreign_message.*
import kotlinx.android.synthetic.main.item_self_message.*
import ru.mellatro.app.R
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage
import ru.mellatro.app.utils.OffsetItemDecoration

class TaskMessagesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the displayed list; AdapterListUpdateCallback turns each computed diff into item-level
     * notify calls on this adapter, so single rows change rather than the whole list being
     * redrawn.
     */
    private val messages = AsyncListDiffer(
        AdapterListUpdateCallback(this),
        AsyncDifferConfig.Builder(TaskMessageDiffUtilCallback()).build()
    )

    var lastMessageReadPosition = 0

    /**
     * Parses createdAt, which must be in this year-month-day, 24-hour-time form. Both formats use
     * the device locale, so the month names in the output follow it too.
     */
    val messageDateFormatFrom = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * Output form is the day, the full month name, a quoted literal word, then hour and minute.
     */
    val messageDateFormatTo = SimpleDateFormat("dd MMMM 'в' HH:mm", Locale.getDefault())

    /**
     * The types here must match the casts in onBindViewHolder. An unknown type falls back to the
     * self-message layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TaskMessage.FOREIGN_MESSAGE -> {
                val view = inflater.inflate(R.layout.item_foreign_message, parent, false)
                TaskForeignMessageViewHolder(view)
            }
            TaskMessage.ACTIVITY_MESSAGE -> {
                val view = inflater.inflate(R.layout.item_activity_message, parent, false)
                TaskActivityMessageViewHolder(view)
            }
            TaskMessage.ACTIVITY_DEFER_MESSAGE -> {
                val view = inflater.inflate(R.layout.item_activity_defer_message, parent, false)
                TaskActivityDeferMessageViewHolder(view)
            }
            else -> {
                val view = inflater.inflate(R.layout.item_self_message, parent, false)
                TaskSelfMessageViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return messages.currentList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switches on the holder's own view type, which was fixed from getItemViewType when the
        // holder was created, so each cast matches the class onCreateViewHolder built for that
        // type.
        when (holder.itemViewType) {
            TaskMessage.FOREIGN_MESSAGE -> (holder as TaskForeignMessageViewHolder).bind(
                getItem(position)
            )
            TaskMessage.ACTIVITY_MESSAGE -> (holder as TaskActivityMessageViewHolder).bind(
                getItem(position)
            )
            TaskMessage.ACTIVITY_DEFER_MESSAGE -> (holder as TaskActivityDeferMessageViewHolder).bind(
                getItem(position)
            )
            else -> (holder as TaskSelfMessageViewHolder).bind(getItem(position))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The row type is the message's raw messageType code, compared against the TaskMessage
        // constants in onCreateViewHolder and onBindViewHolder.
        return messages.currentList[position].messageType
    }

    fun getItem(position: Int): TaskMessage = messages.currentList[position]

    /**
     * AsyncListDiffer ignores a list that is the same instance as the current one, so a mutated
     * list must be passed as a new instance to show its changes. The old list stays current until
     * the background diff completes.
     */
    fun swap(messages: ArrayList<TaskMessage>) {
        this.messages.submitList(messages)
    }

    /**
     * Row with a title, text, date, a letter avatar on the task_color_blue_light_transparent color
     * and a photo grid.
     */
    inner class TaskSelfMessageViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        private val imagesAdapter = TaskPhotosAdapter()
        private val spanSizeLookup = SpanSizeLookup()

        /**
         * Runs once per holder, not per bind, so recycling does not stack item decorations. The
         * lookup is only installed when the grid's layout manager is already a GridLayoutManager.
         */
        init {

            (itemSelfMessageImages.layoutManager as? GridLayoutManager)?.spanSizeLookup =
                spanSizeLookup

            itemSelfMessageImages.adapter = imagesAdapter

            itemSelfMessageImages.addItemDecoration(
                OffsetItemDecoration.Builder()
                    .setContext(containerView.context)
                    .setColor(android.R.color.transparent)
                    .setOffset(R.dimen.task_message_photo_offset)
                    .build()
            )
        }

        /**
         * The reformatted date replaces the raw createdAt text assigned on the line before it.
         */
        fun bind(message: TaskMessage) = with(containerView) {
            itemSelfMessageTitle.text = message.name
            itemSelfMessageText.text = message.message
            itemSelfMessageDate.text = message.createdAt
            itemSelfMessageDate.text = messageDateFormatTo.format(
                messageDateFormatFrom.parse(message.createdAt)
            )

            setAttachments(message.attachments)

            // First character of the name, or an empty string when the name is null or empty; a
            // name starting with K gives "K".
            val avatarLetter: String = message.name?.getOrNull(0)?.toString().orEmpty()

            // Draws that letter in white on a square whose width and height are the
            // task_size_avatar dimension in pixels.
            val drawable: TextDrawable = TextDrawable.builder()
                .beginConfig()
                .width(resources.getDimensionPixelSize(R.dimen.task_size_avatar))
                .height(resources.getDimensionPixelSize(R.dimen.task_size_avatar))
                .textColor(Color.WHITE)
                .endConfig()
                .buildRect(
                    avatarLetter, ContextCompat.getColor(
                        context,
                        R.color.task_color_blue_light_transparent
                    )
                )

            itemSelfMessageAvatar.setImageDrawable(drawable)
        }

        private fun setAttachments(attachments: ArrayList<String>?) {
            val attachmentsSize: Int = attachments?.size ?: 0
            // A null list and an empty list are handled the same way.
            if (attachmentsSize == 0) {

                itemSelfMessageImages.visibility = View.GONE

                // Holders are recycled, so the nested adapter is cleared to drop photos left from
                // a previously bound message.
                imagesAdapter.swap(arrayListOf())

            } else {

                itemSelfMessageImages.visibility = View.VISIBLE

                imagesAdapter.swap(attachments)

                // For 3 photos isEvenSize is false, so photo 0 spans 2 and photos 1 and 2 span 1
                // each; for 4 photos every photo spans 1.
                spanSizeLookup.isEvenSize = attachmentsSize % 2 == 0
            }
        }
    }

    /**
     * Same structure as the self row over the itemForeignMessage views; only the avatar color
     * resource differs.
     */
    inner class TaskForeignMessageViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        private val imagesAdapter = TaskPhotosAdapter()
        private val spanSizeLookup = SpanSizeLookup()

        init {

            (itemForeignMessageImages.layoutManager as? GridLayoutManager)?.spanSizeLookup =
                spanSizeLookup

            itemForeignMessageImages.adapter = imagesAdapter

            itemForeignMessageImages.addItemDecoration(
                OffsetItemDecoration.Builder()
                    .setContext(containerView.context)
                    .setColor(android.R.color.transparent)
                    .setOffset(R.dimen.task_message_photo_offset)
                    .build()
            )
        }

        fun bind(message: TaskMessage) = with(containerView) {
            itemForeignMessageTitle.text = message.name
            itemForeignMessageText.text = message.message
            itemForeignMessageDate.text = message.createdAt
            itemForeignMessageDate.text = messageDateFormatTo.format(
                messageDateFormatFrom.parse(message.createdAt)
            )

            setAttachments(message.attachments)

            val avatarLetter: String = message.name?.getOrNull(0)?.toString().orEmpty()

            val drawable: TextDrawable = TextDrawable.builder()
                .beginConfig()
                .width(resources.getDimensionPixelSize(R.dimen.task_size_avatar))
                .height(resources.getDimensionPixelSize(R.dimen.task_size_avatar))
                .textColor(Color.WHITE)
                .endConfig()
                .buildRect(
                    avatarLetter, ContextCompat.getColor(
                        context,
                        R.color.task_color_gray_light_2_transparent
                    )
                )

            itemForeignMessageAvatar.setImageDrawable(drawable)
        }

        private fun setAttachments(attachments: ArrayList<String>?) {
            val attachmentsSize: Int = attachments?.size ?: 0
            if (attachmentsSize == 0) {

                itemForeignMessageImages.visibility = View.GONE

                imagesAdapter.swap(arrayListOf())

            } else {

                itemForeignMessageImages.visibility = View.VISIBLE

                imagesAdapter.swap(attachments)

                spanSizeLookup.isEvenSize = attachmentsSize % 2 == 0
            }
        }
    }

    inner class TaskActivityMessageViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * The string resource is formatted with the message text as its first argument and the
         * name as its second.
         */
        fun bind(message: TaskMessage) = with(containerView) {
            itemActivityMessageText.text = context?.getString(R.string.task_message_activity_text, message.message, message.name)
            itemActivityMessageDate.text = messageDateFormatTo.format(
                messageDateFormatFrom.parse(message.createdAt)
            )
        }
    }

    inner class TaskActivityDeferMessageViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * The name fills the title string resource, the raw message text goes on a second line,
         * then the reformatted date.
         */
        fun bind(message: TaskMessage) = with(containerView) {
            itemActivityDeferMessageText.text = context?.getString(R.string.task_message_activity_defer_title, message.name)
            itemActivityDeferMessageText2.text = message.message
            itemActivityDeferMessageDate.text = messageDateFormatTo.format(
                messageDateFormatFrom.parse(message.createdAt)
            )
        }
    }

    /**
     * Each photo-grid holder owns its own instance, so one message's photo count does not change
     * the layout of another visible row.
     */
    class SpanSizeLookup : GridLayoutManager.SpanSizeLookup() {

        /**
         * Written by setAttachments on every bind that has at least one attachment.
         */
        var isEvenSize = false

        // With an odd number of images the first one takes the full row
        override fun getSpanSize(position: Int) = if (position == 0 && !isEvenSize) {
            2
        } else {
            1
        }
    }
}

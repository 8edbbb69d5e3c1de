/*
 * Shows a task's message history with a comment input, renders the injected TaskViewModel's
 * LiveData and forwards user actions to it. Each message update stores the last read position in
 * the adapter, swaps in the list and scrolls toward that position. A scroll-idle listener and an
 * adapter insertion observer are attached only between onResume and onPause, so read reporting and
 * auto-scroll run only while resumed. Flags from the ViewModel disable the input while sending and
 * clear it afterwards, and photo choices from TaskImageDialog are relayed unchanged.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import kotlin.math.min
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.tasks.presentation.adapter.SpaceDecoration
import ru.mellatro.app.modules.tasks.presentation.task.adapter.TaskMessagePhotosAdapter
import ru.mellatro.app.modules.tasks.presentation.task.adapter.TaskMessagesAdapter
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskImageDialog
import ru.mellatro.app.utils.ActivityUtils

class TaskHistoryFragment : BaseFragment(), Injectable,
    TaskImageDialog.OnMakePhotoClickListener, TaskImageDialog.OnPickFromGalleryClickListener {

    companion object {
        const val REQUEST_TAKE_IMAGE = 102
        const val REQUEST_IMAGE_DRAW = 103
    }

    @Inject
    lateinit var viewModel: TaskViewModel

    private val taskMessagePhotosAdapter = TaskMessagePhotosAdapter()
    private val taskMessagesAdapter = TaskMessagesAdapter()

    /**
     * When scrolling comes to rest, reports the last visible message as read. The lazy value is a
     * single instance, so onPause removes the same listener that onResume added.
     */
    private val messagesScrollListener by lazy(LazyThreadSafetyMode.NONE) {
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    notifyMessageRead()
                }
            }
        }
    }

    /**
     * Scrolls back to the last read message whenever the adapter reports inserted items.
     */
    private val messagesObserver by lazy(LazyThreadSafetyMode.NONE) {
        object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                scrollToLastReadMessageIfNeeded()
            }
        }
    }

    /**
     * Acts only on true, showing a toast and focusing the message field with the keyboard. Null or
     * false does nothing, and a detached fragment with no activity is skipped.
     */
    private val messageInvalidObserver = Observer { isInvalid: Boolean? ->
        if (isInvalid == true) {
            activity?.let {
                it.toast(it.getString(R.string.task_comment_should_be_non_null))
                it.findViewById<EditText>(R.id.fragmentTaskHistoryMessage)?.apply {
                    ActivityUtils.showKeyboard(this, it)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_task_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<SwipeRefreshLayout>(R.id.fragmentTaskHistoryRefresh).setOnRefreshListener {
            viewModel.onRefresh()
        }

        viewModel.messageInvalid.observe(viewLifecycleOwner, messageInvalidObserver)

        viewModel.photos.observe(viewLifecycleOwner, { photos ->
            taskMessagePhotosAdapter.swap(photos)
        })

        // The value is destructured into the list and a read position. The position is set before
        // the swap, so the scroll below clamps it against the new item count.
        viewModel.messages.observe(viewLifecycleOwner, { (messages, lastReadTime) ->
            taskMessagesAdapter.lastMessageReadPosition = lastReadTime
            taskMessagesAdapter.swap(messages)

            scrollToLastReadMessageIfNeeded()
        })

        // A null loading value counts as not refreshing.
        viewModel.loadingState.observe(viewLifecycleOwner, { isLoading ->
            requireView().findViewById<SwipeRefreshLayout>(R.id.fragmentTaskHistoryRefresh).isRefreshing = isLoading ?: false
        })

        viewModel.messageIsSending.observe(viewLifecycleOwner, {
            disableInput(it)
        })

        viewModel.clearInput.observe(viewLifecycleOwner, {
            clearInput(it)
        })

        requireView().findViewById<ImageView>(R.id.fragmentTaskHistorySend).setOnClickListener {
            // The raw text, even when empty, goes to the ViewModel without any check here.
            viewModel.onSendMessage(requireView().findViewById<EditText>(R.id.fragmentTaskHistoryMessage).text.toString())
        }

        requireView().findViewById<ImageView>(R.id.fragmentTaskHistoryPhotoButton).setOnClickListener {
            TaskImageDialog.newInstance().show(childFragmentManager, "TaskImageDialog")
        }

        requireView().findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessagePhotos)
            .apply {
                adapter = taskMessagePhotosAdapter
            }

        requireView().findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessages)
            .apply {
                adapter = taskMessagesAdapter
            }

        requireView().findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessages)
            .addItemDecoration(
                SpaceDecoration(
                    resources.getDimensionPixelSize(R.dimen.task_message_offset)
                )
            )
    }

    override fun onResume() {
        super.onResume()

        // Reports the currently visible message right away, since no scroll event may follow a
        // resume.
        notifyMessageRead()

        requireView().findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessages).addOnScrollListener(messagesScrollListener)
        taskMessagesAdapter.registerAdapterDataObserver(messagesObserver)
    }

    override fun onPause() {
        taskMessagesAdapter.unregisterAdapterDataObserver(messagesObserver)
        requireView().findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessages).removeOnScrollListener(messagesScrollListener)

        super.onPause()
    }

    private fun scrollToLastReadMessageIfNeeded() {
        // Clamps the stored position to the last item. For example, position 10 with 4 items gives
        // 3, and an empty adapter gives -1, which the check below skips.
        val lastReadPosition = min(taskMessagesAdapter.lastMessageReadPosition, taskMessagesAdapter.itemCount - 1)
        val layoutManager = requireView().findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessages)
            .layoutManager as LinearLayoutManager
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // Scrolls only to a valid position that is not already the last visible row. A
        // last-visible value of NO_POSITION (-1) still allows the scroll.
        if (lastReadPosition >= 0 && lastReadPosition != lastVisibleItem) {
            requireView().findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessages)?.smoothScrollToPosition(lastReadPosition)
        }
    }

    private fun notifyMessageRead() {
        val layoutManager =
            requireView().findViewById<RecyclerView>(R.id.fragmentTaskHistoryMessages).layoutManager as LinearLayoutManager
        // The last visible row counts as read, so a partly scrolled list reports the furthest
        // message shown.
        val lastVisibleMessagePosition = layoutManager.findLastVisibleItemPosition()

        // NO_POSITION means no row is laid out, for example an empty list, so nothing is reported.
        if (lastVisibleMessagePosition != RecyclerView.NO_POSITION) {
            viewModel.onMessageRead(taskMessagesAdapter.getItem(lastVisibleMessagePosition))
        }
    }

    private fun disableInput(disable: Boolean?) {
        // A null flag counts as not sending, so the input stays enabled.
        requireView().findViewById<EditText>(R.id.fragmentTaskHistoryMessage).isEnabled = disable != true
        requireView().findViewById<ImageView>(R.id.fragmentTaskHistorySend).isEnabled = disable != true
    }

    private fun clearInput(clear: Boolean?) {
        if (clear == true) {
            // Empties the field, then acknowledges through inputCleared. A false or null flag
            // leaves the text unchanged.
            requireView().findViewById<EditText>(R.id.fragmentTaskHistoryMessage).setText("")
            viewModel.inputCleared()
        }
    }

    /**
     * Dialog callbacks are relayed straight to the ViewModel.
     */
    override fun onMakePhotoClick() {
        viewModel.onMakePhotoClick()
    }

    override fun onPickFromGalleryClick() {
        viewModel.onPickFromGalleryClick()
    }
}

/*
 * For one incoming task message, returns a Completable that records the message as the task's last
 * read message if it is newer than the one read so far. Otherwise the Completable completes at
 * once. Newness is judged against the stored message whose id matches the task's
 * lastCommentReadId. The update's completion is observed on the Android main thread, and
 * MessageReadMarkAction then runs.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage

class SubscribeMessageReadFunction(val viewModel: TaskViewModel)
    : Function<TaskMessage, CompletableSource> {

    override fun apply(message: TaskMessage): CompletableSource {
        val maxIdMessage = viewModel.messages.value?.first?.firstOrNull {
            it.id?.toString() == viewModel.task.value?.lastCommentReadId
        }

        // compare dates first and then ids
        val maxIdMessageDate = maxIdMessage?.createdAt
                ?.let { viewModel.messageDateFormat.parse(it) }
        val messageDate = message.createdAt
                ?.let { viewModel.messageDateFormat.parse(it) }

        // A message is new if there is no last-read date to compare against, for example when no
        // stored message matches. It is also new if it is dated later than that date, or if its id
        // compares as 1 against the last-read id, which is 0 when none was found.
        val newMessage = (maxIdMessageDate == null || (messageDate != null && messageDate.after(maxIdMessageDate)))
                || ((message.id?.compareTo(maxIdMessage?.id ?: 0)) == 1)

        return if (newMessage) {
            val taskRemoteId = viewModel.task.value?.remoteId ?: ""
            val messageId = message.id?.toString() ?: ""

            viewModel.taskReadMessageCase.updateTaskLastReadMessageId(taskRemoteId, messageId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(MessageReadMarkAction(this))
        } else {
            Completable.complete()
        }
    }

}

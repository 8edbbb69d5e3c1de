/*
 * Declares an invokable contract for creating a task from its assignee, members, priority, text,
 * deadline, flags, and optional comment, photos and inspection context, returning a Completable
 * that completes once the task is stored.
 */
package ru.mellatro.app.modules.createtask.domain.create_task

import android.net.Uri

import io.reactivex.Completable

import java.util.Date

import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.createtask.domain.TaskPriority
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface CreateTaskCase {
    /**
     * As an operator fun, an implementation can be called like a function, and inspection, field
     * and obj may all be null.
     */
    operator fun invoke(preferOfflineMode: Boolean,
               userId: Int, userName: String?,
               members: IntArray,
               priority: TaskPriority, title: String, description: String, expireAt: Date,
               isViolation: Boolean, canBeDelegated: Boolean, canBeDeferred: Boolean,
               comment: String?, photos: List<Uri>?,
               inspection: Inspection?, field: InspectionPassingField?, obj: InspectionObject?): Completable
}

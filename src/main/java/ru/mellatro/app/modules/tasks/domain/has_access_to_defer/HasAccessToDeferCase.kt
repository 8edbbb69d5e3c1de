/*
 * Contract for deciding, asynchronously, whether a given task may be deferred.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_defer

import io.reactivex.Single
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface HasAccessToDeferCase {

    operator fun invoke(task: Task): Single<Boolean>

}

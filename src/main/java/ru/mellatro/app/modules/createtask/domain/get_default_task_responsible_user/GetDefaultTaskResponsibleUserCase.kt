/*
 * Picks a default responsible user for a task by looking the user up by name, then keeps that user
 * only if they have access to the named inspection object. The name lookup feeds one candidate
 * into the access check, and the result is empty whenever either step rules the user out.
 */
package ru.mellatro.app.modules.createtask.domain.get_default_task_responsible_user

import io.reactivex.Maybe

import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor

class GetDefaultTaskResponsibleUserCase(
    private val usersInteractor: UsersInteractor,
    private val inspectionObjectsInteractor: InspectionObjectsInteractor
) {
    operator fun invoke(
        userName: String,
        objName: String
    ): Maybe<User> {
        return usersInteractor.getByName(userName = userName)
            .flatMapMaybe {
                // A name that matches no users or several users yields no default; only a single
                // match continues.
                if (it.size == 1) Maybe.just(it.first())
                else Maybe.empty<User>()
            }
            .flatMap { user ->
                val objId = inspectionObjectsInteractor.getInspectionObjectByName(objName).blockingGet()!!.id
                // A null object id is passed to the access check as an empty string.
                val hasAccess = usersInteractor.hasAccessToObj(user.id, objId ?: "").blockingGet()
                // A null access result counts as no access, so the Maybe completes empty.
                if(hasAccess == true) Maybe.just(user) else Maybe.empty()
            }
    }
}

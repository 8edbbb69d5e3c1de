/*
 * Passes user queries straight to the users repository and returns each result as an RxJava
 * Single, unchanged.
 */
package ru.mellatro.app.modules.commonapi.domain

import io.reactivex.Single
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository

class UsersInteractor(private val usersRepository: UsersRepository) {


  fun getUsers(): Single<List<User>> {
    return usersRepository.getUsers()
  }

  fun getByName(userName: String): Single<List<User>> {
    return usersRepository.findUsers(userName)

  }

  /**
   * The repository alone decides access. This method adds no caching and no checks of its own.
   */
  fun hasAccessToObj(userId: String, objId: String): Single<Boolean> {
    return usersRepository.hasAccessToObj(userId, objId)
  }
}

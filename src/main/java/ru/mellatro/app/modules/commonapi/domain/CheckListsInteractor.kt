/*
 * Gives RxJava Single access to check lists from the repository, and finds one check list by id in
 * the fetched list.
 */
package ru.mellatro.app.modules.commonapi.domain

import io.reactivex.Single
import ru.mellatro.app.modules.commonapi.data.model.content.CheckList
import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository

class CheckListsInteractor(private val mCheckListRepository: CheckListRepository) {

  fun getCheckLists(): Single<List<CheckList>> = mCheckListRepository.getCheckLists()

  /**
   * Fetches the whole list on every call and returns the first check list whose id equals the
   * argument.
   */
  fun getCheckListById(checkListId: String): Single<CheckList> {
    return getCheckLists()
        .map<CheckList> { checkLists -> checkLists.firstOrNull { it.id == checkListId } }
  }
}

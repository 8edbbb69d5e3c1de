/*
 * Refreshes the task through the view model after delegation succeeds; the response itself is not
 * read.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.base.BaseResponse

internal class DelegateSuccessHandler(private val action: DelegateTaskAction) : Consumer<BaseResponse> {

    override fun accept(response: BaseResponse) {
        action.viewModel.onRefresh()
    }
}

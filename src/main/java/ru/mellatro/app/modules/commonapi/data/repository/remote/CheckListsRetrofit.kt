/*
 * Retrofit interface with one GET call that returns the check lists response as a Single.
 */
package ru.mellatro.app.modules.commonapi.data.repository.remote

import io.reactivex.Single

import retrofit2.http.GET

import ru.mellatro.app.modules.commonapi.data.model.response.CheckListsResponse

interface CheckListsRetrofit {

    @GET("/api/v1/check_lists")
    fun getCheckLists(): Single<CheckListsResponse>

}

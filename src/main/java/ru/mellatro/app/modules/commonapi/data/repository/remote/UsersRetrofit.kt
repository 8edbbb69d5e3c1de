/*
 * Retrofit endpoints for the user list and for checking whether a user can access an object.
 */
package ru.mellatro.app.modules.commonapi.data.repository.remote

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

import ru.mellatro.app.modules.commonapi.data.model.response.HasAccessToObjResponse
import ru.mellatro.app.modules.commonapi.data.model.response.UsersResponse

interface UsersRetrofit {

    @GET("/api/v1/users")
    fun getUsers(): Single<UsersResponse>

    /**
     * userId fills {userId} and objId fills {objId}; swapping the arguments would query the wrong
     * pairing.
     */
    @GET("/api/v3/users/{userId}/hasAccessToShop/{objId}")
    fun hasAccessToObj(@Path("userId") userId: String, @Path("objId") objId: String): Single<HasAccessToObjResponse>

}

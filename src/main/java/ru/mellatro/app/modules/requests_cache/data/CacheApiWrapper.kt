/*
 * Declares RxCache provider methods that wrap network Singles so their results are cached on disk
 * under a fixed provider key with a time-to-live. The three methods taking a DynamicKey keep a
 * separate entry per key value and let the caller pass an EvictDynamicKey to drop that entry
 * before loading. The three single-argument methods keep one entry each and take no eviction
 * argument.
 */
package ru.mellatro.app.modules.requests_cache.data

import io.reactivex.Single
import io.rx_cache2.DynamicKey
import io.rx_cache2.EvictDynamicKey
import io.rx_cache2.LifeCache
import io.rx_cache2.ProviderKey
import ru.mellatro.app.modules.commonapi.data.model.response.CheckListsResponse
import ru.mellatro.app.modules.commonapi.data.model.response.InspectionObjectsResponse
import ru.mellatro.app.modules.commonapi.data.model.response.UsersResponse
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.model.response.InspectionsResponse
import ru.mellatro.app.modules.tasks.data.model.response.TasksResponse
import java.util.concurrent.TimeUnit

interface CacheApiWrapper {
    /**
     * Entries here expire after 10 seconds, while the users, check lists and points-of-sale
     * entries below live for one minute.
     */
    @LifeCache(duration = 10, timeUnit = TimeUnit.SECONDS)
    @ProviderKey("/api/v2/inspections")
    fun getInspections(
        requestSingle: Single<InspectionsResponse>,
        dynamicKey: DynamicKey,
        events: EvictDynamicKey
    ): Single<InspectionsResponse>

    @LifeCache(duration = 10, timeUnit = TimeUnit.SECONDS)
    @ProviderKey("/api/v3/inspections")
    fun getInspectionsNew(
        requestSingle: Single<List<Inspection>>,
        dynamicKey: DynamicKey,
        events: EvictDynamicKey
    ): Single<List<Inspection>>

    /**
     * With no DynamicKey, all callers share one cached users response until it expires.
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    @ProviderKey("/api/v1/users")
    fun getUsers(oSingle: Single<UsersResponse>): Single<UsersResponse>

    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    @ProviderKey("/api/v1/check_lists")
    fun getCheckLists(oSingle: Single<CheckListsResponse>): Single<CheckListsResponse>

    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    @ProviderKey("/api/v1/points_of_sale")
    fun getInspectionObjects(oSingle: Single<InspectionObjectsResponse>): Single<InspectionObjectsResponse>

    @LifeCache(duration = 10, timeUnit = TimeUnit.SECONDS)
    @ProviderKey("/api/v1/tasks")
    fun getTasks(
        requestSingle: Single<TasksResponse>,
        dynamicKey: DynamicKey,
        events: EvictDynamicKey
    ): Single<TasksResponse>
}

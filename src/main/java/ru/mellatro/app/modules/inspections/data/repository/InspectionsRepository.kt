package ru.mellatro.app.modules.inspections.data.repository

import io.reactivex.Flowable
import io.reactivex.Single

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionsRepository {

    /**
     * Запрос назначенных мне осмотров (открытые и в работе)
     */
    fun getInspectionsForMe(): Single<List<Inspection>>

    /**
     * Запрос осмотров, назначенных мной
     */
    fun getInspectionsFromMe(): Single<List<Inspection>>

    /**
     * Запрос завершённых осмотров
     */
    fun getInspectionsCompleted(): Single<List<Inspection>>

    /**
     * Watches one inspection by id; the item type allows null, so subscribers must handle it.
     */
    fun observeInspection(inspectionId: String): Flowable<Inspection>
}

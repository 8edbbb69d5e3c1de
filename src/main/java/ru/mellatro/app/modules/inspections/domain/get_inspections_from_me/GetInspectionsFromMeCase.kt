package ru.mellatro.app.modules.inspections.domain.get_inspections_from_me

import io.reactivex.Single

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

/**
 * Интерфейс кейса для получения проверок, созданных текущим работником
 */
interface GetInspectionsFromMeCase {

    /**
     * Получаем проверки, созданные пользователем
     *
     * @return Список проверок
     */
    fun getInspectionsFromMe(): Single<List<Inspection>>
}

/*
 * Dagger module that chooses which class backs each of three create-inspection use-case
 * interfaces. Only the create case takes a dependency, the remote repository, which some other
 * module in the graph must be able to supply. The two display-rule cases are built with no
 * arguments.
 */
package ru.mellatro.app.di.application.create_inspection

import dagger.Module
import dagger.Provides
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCaseImpl2
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCase
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCaseImpl1
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCaseV1

@Module
class CreateInspectionDomainModule {
    /**
     * Unscoped, so each injection point gets a fresh CreateInspectionCaseV1 wrapping whatever
     * CreateInspectionRemoteRepository the graph provides.
     */
    @Provides
    fun provideCreateInspectionCase(
        repository: CreateInspectionRemoteRepository,
    ): CreateInspectionCase = CreateInspectionCaseV1(repository)

    /**
     * Changing the class bound here changes behaviour for every consumer of this interface.
     */
    @Provides
    fun provideCanShowInspectionExpireDateCase(): CanShowInspectionExpireDateCase =
        CanShowInspectionExpireDateCaseImpl2()

    @Provides
    fun provideCanShowInspectionQuantityCase(): CanShowInspectionQuantityCase =
        CanShowInspectionQuantityCaseImpl1()
}

/*
 * Dagger module that binds five inspection-passing display-rule interfaces to their Impl2 classes.
 * No provider takes arguments or has a scope, so every injection gets its own new object. The
 * class chosen here decides the behaviour that every consumer of that interface sees.
 */
package ru.mellatro.app.di.application.inspectionpassing

import dagger.Module
import dagger.Provides
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessageImpl2
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete.CanShowInspectionsOnCompleteCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete.CanShowInspectionsOnCompleteCaseImpl2
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field.CanShowSectionTitleInFieldCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field.CanShowSectionTitleInFieldCaseImpl2
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field.CanShowStepTitleInFieldCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field.CanShowStepTitleInFieldCaseImpl2
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCaseImpl2

@Module
class InspectionPassingDomainModule {
    /**
     * Unlike its neighbours, this interface has no Case suffix, so injection sites must request it
     * by the exact type CanShowDataEmptyMessage.
     */
    @Provides
    fun provideCanShowDataEmptyMessage(): CanShowDataEmptyMessage =
        CanShowDataEmptyMessageImpl2()

    @Provides
    fun provideCanShowSectionTitleInFieldCase(): CanShowSectionTitleInFieldCase =
        CanShowSectionTitleInFieldCaseImpl2()

    @Provides
    fun provideCanShowStepTitleInFieldCase(): CanShowStepTitleInFieldCase =
        CanShowStepTitleInFieldCaseImpl2()

    @Provides
    fun provideCanShowUncompletedSectionCase(): CanShowUncompletedSectionCase =
        CanShowUncompletedSectionCaseImpl2()

    /**
     * The method name differs from the name of the type it returns. Dagger binds by return type,
     * so the method name only matters to readers.
     */
    @Provides
    fun provideCanShowInspectionsOnInspectionComplete(): CanShowInspectionsOnCompleteCase =
        CanShowInspectionsOnCompleteCaseImpl2()
}

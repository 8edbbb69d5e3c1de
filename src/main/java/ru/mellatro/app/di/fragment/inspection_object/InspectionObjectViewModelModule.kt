/*
 * Supplies the inspection-object view-model factory by pairing the InspectionObjectParams stored
 * in the fragment's arguments with the shared inspection objects interactor.
 */
package ru.mellatro.app.di.fragment.inspection_object

import dagger.Module
import dagger.Provides
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectParams
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModelFactory

@Module
class InspectionObjectViewModelModule {

    @Provides
    fun provideInspectionObjectViewModelFactory(
        fragment: InspectionObjectFragment,
        inspectionObjectsInteractor: InspectionObjectsInteractor
    ): InspectionObjectViewModelFactory {

        // The safe call turns an absent bundle into null, so a fragment with no arguments and a
        // fragment without this params entry both end in the same IllegalArgumentException.
        val params = fragment.arguments?.getParcelable<InspectionObjectParams>(
            "args_inspection_object_params"
        ) ?: throw IllegalArgumentException("InspectionObjectFragment params can't be null")

        return InspectionObjectViewModelFactory(
            params,
            inspectionObjectsInteractor
        )
    }
}

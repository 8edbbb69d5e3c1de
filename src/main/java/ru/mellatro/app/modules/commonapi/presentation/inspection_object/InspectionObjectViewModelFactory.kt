/*
 * Lets ViewModelProvider build InspectionObjectViewModel with the screen's params and interactor.
 * The provider stores the result per owner and calls create only when none is stored yet.
 */
package ru.mellatro.app.modules.commonapi.presentation.inspection_object

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor

class InspectionObjectViewModelFactory(
    private val params: InspectionObjectParams,
    private val inspectionObjectsInteractor: InspectionObjectsInteractor
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored and an InspectionObjectViewModel is always built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        InspectionObjectViewModel(params, inspectionObjectsInteractor) as T
}

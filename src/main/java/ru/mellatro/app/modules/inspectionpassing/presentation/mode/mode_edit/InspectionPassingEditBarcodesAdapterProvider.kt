/*
 * Builds barcode adapters whose callbacks lead to the fragment: a show request to its view model,
 * delete, scan, and a mode change.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import androidx.recyclerview.widget.RecyclerView
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditBarcodesAdapter

class InspectionPassingEditBarcodesAdapterProvider(
    private val fragment: InspectionPassingEditFieldFragment
) : () -> InspectionPassingEditBarcodesAdapter {

    override fun invoke(): InspectionPassingEditBarcodesAdapter {
        // Each call returns a new adapter. The mode lambda looks up the barcode recycler through
        // view!! only when it runs, so the fragment must still have its view.
        return InspectionPassingEditBarcodesAdapter(
            { fragment.viewModel.onRequestShowBarcode(it) },
            { fragment.onInspectionPassingFieldsDeleteBarcode(it) },
            { fragment.onInspectionPassingFieldsBarcodeScan() },
            { fragment.onAdapterModeChanged(it, fragment.view!!.findViewById<RecyclerView>(R.id.inspectionPassingFieldAttachBarcodeRecycler)) }
        )
    }
}

/*
 * Gson response that adds a list of sections to the fields it inherits from BaseResponse.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.response

import com.google.gson.annotations.SerializedName

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection

class InspectionPassingSectionsResponse : BaseResponse() {

    /**
     * The JSON key is steps, though the property is named sections.
     */
    @SerializedName("steps")
    var sections: List<InspectionPassingSection>? = null

}

package ru.mellatro.app.modules.inspectionpassing.data.model.content

/**
 * Mutable holder pairing a step with its data-list fields, both initially null.
 */
class InspectionPassingStepWithFields {

    var step: InspectionPassingStep? = null

    var fields: List<InspectionPassingFieldWithDataLists>? = null

}

/*
 * Plain holder that pairs a section with its steps and their fields; both start null.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

class InspectionPassingSectionWithSteps {

    var section: InspectionPassingSection? = null

    var steps: List<InspectionPassingStepWithFields>? = null
}

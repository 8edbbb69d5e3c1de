/*
 * Converts inspection content between the nested domain tree (sections hold steps, steps hold
 * fields, fields hold child lists) and the wrapper objects that pair each parent with its child
 * lists for local storage. The read direction unwraps the wrappers, drops entries whose parent
 * object is null, and attaches the child lists to each parent. The write direction stamps each
 * child with its parent's id (inspection, section, step or field) and rewraps it. Both directions
 * change the objects they are given rather than copies, so the returned lists share those
 * instances.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.local

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldWithDataLists
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSectionWithSteps
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStepWithFields

class InspectionPassingLocalMapper {

    /**
     * A null input gives an empty list, and wrappers with a null section are skipped, together
     * with their steps.
     */
    fun mapSectionsWithStepsToSections(sectionsWithSteps: List<InspectionPassingSectionWithSteps>?): List<InspectionPassingSection> {
        val inspectionPassingSections = mutableListOf<InspectionPassingSection>()
        sectionsWithSteps?.forEach { sectionWithSteps ->
            sectionWithSteps.section?.let { it.steps = mapStepsWithFieldsToSteps(sectionWithSteps.steps) }
            sectionWithSteps.section?.let { inspectionPassingSections.add(it) }
        }
        return inspectionPassingSections
    }

    /**
     * Like the section mapping, but one level down: null steps are skipped, and each kept step
     * gets its mapped fields.
     */
    fun mapStepsWithFieldsToSteps(stepsWithFields: List<InspectionPassingStepWithFields>?): List<InspectionPassingStep> {
        val inspectionPassingSteps = mutableListOf<InspectionPassingStep>()
        stepsWithFields?.forEach { stepWithFields ->
            stepWithFields.step?.let { it.fields = mapFieldsWithDataListsToFields(stepWithFields.fields) }
            stepWithFields.step?.let { inspectionPassingSteps.add(it) }
        }
        return inspectionPassingSteps
    }

    /**
     * Copies each wrapper's child lists onto its field and derives the plain string lists. A field
     * whose `fieldSamples` is null ends up with an empty `samples` list, not a null one.
     */
    fun mapFieldsWithDataListsToFields(fieldsWithDataLists: List<InspectionPassingFieldWithDataLists>?): List<InspectionPassingField> {
        val inspectionPassingFields = mutableListOf<InspectionPassingField>()
        fieldsWithDataLists?.forEach { fieldWithDataLists ->
            fieldWithDataLists.field?.tasks = fieldWithDataLists.fieldTasks
            fieldWithDataLists.field?.photos = fieldWithDataLists.fieldPhotos
            fieldWithDataLists.field?.barcodes = fieldWithDataLists.fieldBarcodes
            fieldWithDataLists.field?.audios = fieldWithDataLists.fieldAudios

            // `samples` holds the non-null `sample` strings taken from `sampleImages`; for
            // example, samples "a", null and "b" give ["a", "b"].
            val fieldSamples = mutableListOf<String>()
            fieldWithDataLists.field?.sampleImages = fieldWithDataLists.fieldSamples
            fieldWithDataLists.field?.sampleImages?.forEach { sample -> sample.sample?.let { fieldSamples.add(it) } }
            fieldWithDataLists.field?.samples = fieldSamples

            val fieldValues = mutableListOf<String>()
            // Null values are dropped.
            fieldWithDataLists.fieldValues?.forEach { value -> value.value?.let { fieldValues.add(it) } }
            fieldWithDataLists.field?.values = fieldValues

            fieldWithDataLists.field?.let { inspectionPassingFields.add(it) }
        }
        return inspectionPassingFields
    }

    /**
     * Sets `inspectionId` on every section and wraps it with its steps, which are mapped using
     * that section's id.
     */
    fun mapSectionsToSectionsWithSteps(inspectionPassingSections: List<InspectionPassingSection>?, inspectionId: String): List<InspectionPassingSectionWithSteps> {
        val sectionsWithSteps = mutableListOf<InspectionPassingSectionWithSteps>()
        inspectionPassingSections?.forEach { section ->
            val sectionWithSteps = InspectionPassingSectionWithSteps()
            section.inspectionId = inspectionId
            sectionWithSteps.section = section
            sectionWithSteps.steps = mapStepsToStepsWithFields(section.steps, section.id)
            sectionsWithSteps.add(sectionWithSteps)
        }
        return sectionsWithSteps
    }

    fun mapStepsToStepsWithFields(inspectionPassingSteps: List<InspectionPassingStep>?, sectionId: String): List<InspectionPassingStepWithFields> {
        val stepsWithFields = mutableListOf<InspectionPassingStepWithFields>()
        inspectionPassingSteps?.forEach { step ->
            val stepWithFields = InspectionPassingStepWithFields()
            step.sectionId = sectionId
            stepWithFields.step = step
            stepWithFields.fields = mapFieldsToFieldsWithDataLists(step.fields, step.id)
            stepsWithFields.add(stepWithFields)
        }
        return stepsWithFields
    }

    /**
     * `stepId` is assigned only when it is non-null, so a null argument keeps whatever step id the
     * field already has.
     */
    fun mapFieldsToFieldsWithDataLists(fields: List<InspectionPassingField>?, stepId: String?): List<InspectionPassingFieldWithDataLists> {
        val fieldsWithDataLists = mutableListOf<InspectionPassingFieldWithDataLists>()
        fields?.forEach { field ->
            val fieldWithDataLists = InspectionPassingFieldWithDataLists()
            stepId?.let { field.stepId = it }

            // Child entities receive the field id here so that they can be stored apart from the
            // field and joined back to it on read.
            field.tasks?.forEach { task -> task.fieldId = field.id }
            field.photos?.forEach { photo -> photo.fieldId = field.id }
            field.audios?.forEach { audio -> audio.fieldId = field.id }
            field.sampleImages?.forEach { sample -> sample.fieldId = field.id }

            // Each string in `values` becomes its own entity holding the field id; for example,
            // ["a", "b"] becomes two entities that share `field.id`.
            val values = mutableListOf<InspectionPassingFieldValue>()
            field.values?.forEach { value ->
                val inspectionPassingFieldValue = InspectionPassingFieldValue()
                inspectionPassingFieldValue.fieldId = field.id
                inspectionPassingFieldValue.value = value
                values.add(inspectionPassingFieldValue)
            }

            fieldWithDataLists.field = field
            fieldWithDataLists.fieldTasks = field.tasks
            fieldWithDataLists.fieldPhotos = field.photos
            fieldWithDataLists.fieldBarcodes = field.barcodes
            fieldWithDataLists.fieldAudios = field.audios
            fieldWithDataLists.fieldSamples = field.sampleImages
            fieldWithDataLists.fieldValues = values

            fieldsWithDataLists.add(fieldWithDataLists)
        }
        return fieldsWithDataLists
    }
}

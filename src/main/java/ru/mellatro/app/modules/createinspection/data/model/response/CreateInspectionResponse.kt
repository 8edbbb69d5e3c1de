/*
 * Adds nothing to BaseResponse; the reply carries only its shared fields.
 */
package ru.mellatro.app.modules.createinspection.data.model.response

import ru.mellatro.app.base.BaseResponse

class CreateInspectionResponse : BaseResponse()

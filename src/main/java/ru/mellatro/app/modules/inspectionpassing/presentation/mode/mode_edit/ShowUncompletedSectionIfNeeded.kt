package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.app.Application

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.mellatro.app.R
import ru.mellatro.app.base.Event
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection

/**
 * Найти не заполненную секцию и раскрыть для её редактирования.
 *
 * Если не заполненная секция ещё не найдена — ищем её и сообщаем о ней,
 * либо, если все секции заполнены, показываем диалог завершения обследования.
 * Если секция уже найдена — открываем экран секций и показываем её позицию.
 */
internal suspend fun CoroutineScope.showUncompletedSectionIfNeeded(viewModel: InspectionPassingEditViewModel) {
    // The stored section switches this function between two modes. The first call only searches
    // and reports, and a later call opens the sections screen at that section.
    val uncompletedSection = viewModel.uncompletedSection.value

    if (uncompletedSection == null) {

        // Находим первый не заполненный раздел.
        val section = withContext(Dispatchers.Default) { findUncompletedSection(viewModel) }
        // This is stored before branching so the next call takes the opening path. A null result
        // keeps the search path for the next call.
        viewModel.uncompletedSection.value = section

        if (section == null) {

            // Если все разделы заполнены – показываем диалоговое окно для завершения обследования.
            viewModel.showCompleteConfirmationDialogIfNeeded()

        } else {

            // Если найден не заполненный раздел – показываем сообщение об этом.
            viewModel.message.toMutable().value = Event(
                viewModel.getApplication<Application>().getString(R.string.inspection_passing_required_fields_not_completed)
            )
            // While a section is unfilled, both done buttons show the "continue" label instead of
            // the completion label.
            viewModel.fieldDoneButtonText.toMutable().value = R.string.inspection_passing_complete_button_continue
            viewModel.itemsDoneButtonText.toMutable().value = R.string.inspection_passing_complete_button_continue

        }

    } else {

        // Сбрасываем выбранную секцию и показываем экран секций.
        viewModel.clearSelectedSection()
        viewModel.showSectionsScreen.toMutable().value = Event(Unit)

        // Сбрасываем выбранные шаг и поле.
        viewModel.clearSelectedStep()
        viewModel.clearSelectedField()

        // Находим позицию секции и раскрываем её для заполнения.
        val sections = viewModel.sections.value
        // The section list is read before switching to Dispatchers.Default, so only the position
        // search runs off the caller's context.
        val position = withContext(Dispatchers.Default) { findSectionPosition(sections, uncompletedSection) }
        // Both null and -1 skip the event, so only a usable position is sent to the view.
        if (position != null && position != -1) {
            viewModel.showSectionAtPosition.toMutable().value = Event(position)
        }

    }
}

/*
 * Holds an empty stub cell, to which the adapter binds nothing.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.days

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class InspectionsCalendarDayStubViewHolder(
        view: View
) : RecyclerView.ViewHolder(view)

/*
 * Carries no data; its arrival on the refresh subject is the whole signal.
 */
package ru.mellatro.app.modules.inspections.data.repository.local

class InspectionsRefreshEvent

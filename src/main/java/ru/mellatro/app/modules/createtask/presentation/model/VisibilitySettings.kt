/*
 * Holds on/off flags for parts of the task creation screen, plus online and offline mode flags.
 * Every flag defaults to true, so a caller passes only the flags it wants to turn off, and copy()
 * can switch single flags later.
 */
package ru.mellatro.app.modules.createtask.presentation.model

data class VisibilitySettings(
        val isDescriptionVisible: Boolean = true,
        val isViolationSwitcherVisible: Boolean = true,
        val isResponsibleVisible: Boolean = true,
        val isExpireAtVisible: Boolean = true,
        val isAccessToDelegationLimitVisible: Boolean = true,
        val isAccessToDeferLimit: Boolean = true,
        val isExtraButtonVisible: Boolean = true,
        val isMembersVisible: Boolean = true,
        val isAddressVisible: Boolean = true,
        val isPriorityVisible: Boolean = true,
        val onlineMode: Boolean = true,
        val offlineMode: Boolean = true,
        val isAssignedToManagerVisible: Boolean = true,
        val isTermVisible: Boolean = true,
)

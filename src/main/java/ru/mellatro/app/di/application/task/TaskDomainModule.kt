/*
 * Binds eight task use case interfaces to Impl1 classes. Three of them, the defer access,
 * delegation access and task action cases, receive AuthorizationKeyValueStorage. This module does
 * not provide that storage, so Dagger must resolve it elsewhere in the component graph. The other
 * five are built without arguments. None of the providers is scoped, so each injection constructs
 * a fresh use case, while whether the storage instance is shared depends on how that storage is
 * bound.
 */
package ru.mellatro.app.di.application.task

import dagger.Module
import dagger.Provides

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCase
import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCaseImpl1
import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCase
import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCaseImpl1
import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCase
import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCaseImpl1
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCase
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCaseImpl1
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCaseImpl1
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCaseImpl1
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCaseImpl1
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCaseImpl1

@Module
class TaskDomainModule {

	/**
	 * Dagger passes the same storage binding to this provider, the delegation access provider and
	 * the task action provider, while the matching limit-access cases are built without it.
	 */
	@Provides
	fun provideHasAccessToDeferCase(
		authPrefs: AuthorizationKeyValueStorage
	): HasAccessToDeferCase {
		return HasAccessToDeferCaseImpl1(authPrefs)
	}

	@Provides
	fun provideHasAccessToDelegationCase(
		authPrefs: AuthorizationKeyValueStorage
	): HasAccessToDelegationCase {
		return HasAccessToDelegationCaseImpl1(authPrefs)
	}

	@Provides
	fun provideHasAccessToDeferLimitCase(
	): HasAccessToDeferLimitCase {
		return HasAccessToDeferLimitCaseImpl1()
	}

	@Provides
	fun provideHasAccessToDelegationLimitCase(
	): HasAccessToDelegationLimitCase {
		return HasAccessToDelegationLimitCaseImpl1()
	}

	/**
	 * Like the limit-access cases above, both limit-change cases get nothing from the graph, so
	 * giving one a constructor dependency means adding a matching parameter here.
	 */
	@Provides
	fun provideChangeDeferLimitCase(
	): ChangeDeferLimitCase {
		return ChangeDeferLimitCaseImpl1()
	}

	@Provides
	fun provideChangeDelegationLimitCase(
	): ChangeDelegationLimitCase {
		return ChangeDelegationLimitCaseImpl1()
	}

	@Provides
	fun provideGetTaskActionCase(
		authPrefs: AuthorizationKeyValueStorage
	): GetTaskActionCase {
		return GetTaskActionCaseImpl1(authPrefs)
	}

	@Provides
	fun provideCanCompleteTaskCase(
	): CanCompleteTaskCase {
		return CanCompleteTaskCaseImpl1()
	}
}

/*
 * Builds the app's view models for a Dagger graph and adds each one to a single map multibinding,
 * keyed by the class given to @ViewModelKey. Each @Provides method lists the domain cases,
 * interactors and storage it needs as parameters. Dagger fills those parameters by type, and the
 * method passes them positionally to the view model's constructor. Code that injects the map, or
 * its Provider form, looks up the entry for a class. Because none of these methods has a scope
 * annotation, it gets a new instance from each call. No method calls another, and all wiring is
 * checked when Dagger generates code at compile time.
 */
package ru.mellatro.app.di.application

import android.app.Application

import androidx.lifecycle.ViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.appupdate.domain.AppUpdateCheckerInteractor
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor
import ru.mellatro.app.modules.authorization.domain.is_ad_enabled.IsAdEnabledCase
import ru.mellatro.app.modules.authorization.presentation.AuthorizationViewModel
import ru.mellatro.app.modules.camera.domain.SaveImageIntoGalleryCase
import ru.mellatro.app.modules.camera.presentation.CameraViewModel
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCase
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionViewModel
import ru.mellatro.app.modules.forgotpassword.domain.ForgotPasswordInteractor
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordViewModel
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete.CanShowInspectionsOnCompleteCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase
import ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date.GetInspectionFilterDateCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCase
import ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent.ObserveInspectionsSyncPercentCase
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersViewModel
import ru.mellatro.app.modules.more.MoreViewModel
import ru.mellatro.app.modules.navigation.NavigationViewModel
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesViewModel
import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCase
import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCase
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase
import ru.mellatro.app.modules.settings.domain.ObserveCameraUsageSettingCase
import ru.mellatro.app.modules.settings.domain.SettingsClearAppDataInteractor
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor
import ru.mellatro.app.modules.settings.presentation.SettingsViewModel
import ru.mellatro.app.modules.tasks.domain.TaskReadMessageCase
import ru.mellatro.app.modules.tasks.domain.TasksInteractor
import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCase
import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCase
import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCase
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase
import ru.mellatro.app.modules.tasks.domain.observe_task.ObserveTaskByIdCase
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel

/**
 * The class has no fields, so each method's result depends only on what Dagger passes in. The
 * methods are instance members, so the generated component needs an instance of this module, which
 * Dagger can create through the no-argument constructor.
 */
@Module
class ViewModelModule {

    @Provides
    @IntoMap
    @ViewModelKey(AuthorizationViewModel::class)
    fun provideAuthorizationViewModel(
        authorizationInteractor: AuthorizationInteractor,
        settingsGetAppVersionInteractor: SettingsGetAppVersionInteractor,
        isAdEnabledCase: IsAdEnabledCase
    ): ViewModel {
        // SettingsGetAppVersionInteractor is also requested by the settings and more-screen
        // factories. Dagger matches each parameter by its type, so parameter names play no part in
        // which binding is used.
        return AuthorizationViewModel(authorizationInteractor, settingsGetAppVersionInteractor, isAdEnabledCase)
    }

    @Provides
    @IntoMap
    @ViewModelKey(NavigationViewModel::class)
    fun provideNavigationViewModel(
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        appUpdateCheckerInteractor: AppUpdateCheckerInteractor,
        observeInspectionsSyncPercentCase: ObserveInspectionsSyncPercentCase,
        inspectionSyncDeniedCase: InspectionPassingInspectionSyncDeniedCase
    ): ViewModel {
        // Arguments are positional, so their order must match the constructor's parameter order. A
        // swap between arguments of different types fails to compile, but the parameter list above
        // can be reordered freely because Dagger only looks at types.
        return NavigationViewModel(
            authorizationKeyValueStorage,
            appUpdateCheckerInteractor,
            observeInspectionsSyncPercentCase,
            inspectionSyncDeniedCase
        )
    }

    /**
     * This factory takes only two dependencies. It calls the constructor directly, so a change to
     * SettingsViewModel's constructor needs a matching change here.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    fun provideSettingsViewModel(
        settingsGetAppVersionInteractor: SettingsGetAppVersionInteractor,
        settingsClearAppDataInteractor: SettingsClearAppDataInteractor
    ): ViewModel {
        return SettingsViewModel(
            settingsGetAppVersionInteractor,
            settingsClearAppDataInteractor
        )
    }

    /**
     * Every parameter type here needs a binding somewhere in the component's graph. If one is
     * missing, Dagger reports it at compile time, before the map can be built.
     */
    @Provides
    @IntoMap
    @ViewModelKey(InspectionsViewModel::class)
    fun provideInspectionsViewModel(
        inspectionsRefreshInteractor: InspectionsRefreshInteractor,
        getInspectionsForMeCase: GetInspectionsForMeCase,
        getInspectionsFromMeCase: GetInspectionsFromMeCase,
        getInspectionsCompletedCase: GetInspectionsCompletedCase,
        deleteInspectionCase: InspectionPassingDeleteInspectionCase,
        canShowInspectionsOnCompleteCase: CanShowInspectionsOnCompleteCase,
        getInspectionFilterDateCase: GetInspectionFilterDateCase,
        canDeleteInspectionsCase: CanDeleteInspectionsCase
    ): ViewModel {
        return InspectionsViewModel(
            inspectionsRefreshInteractor,
            getInspectionsForMeCase,
            getInspectionsFromMeCase,
            getInspectionsCompletedCase,
            deleteInspectionCase,
            canShowInspectionsOnCompleteCase,
            getInspectionFilterDateCase,
            canDeleteInspectionsCase
        )
    }

    /**
     * This factory has no dependencies but still goes through the map, so it is created the same
     * way as the others. Each request for this entry calls the method and gets a new object.
     */
    @Provides
    @IntoMap
    @ViewModelKey(InspectionsFiltersViewModel::class)
    fun provideInspectionsFiltersViewModel(): ViewModel {
        return InspectionsFiltersViewModel()
    }

    /**
     * Several factories in this module request AuthorizationKeyValueStorage. Whether they share
     * one instance depends on how that type is bound elsewhere in the graph, not on anything in
     * this module.
     */
    @Provides
    @IntoMap
    @ViewModelKey(TasksViewModel::class)
    fun provideTasksViewModel(
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        tasksInteractor: TasksInteractor
    ): ViewModel {
        return TasksViewModel(
            authorizationKeyValueStorage,
            tasksInteractor
        )
    }

    /**
     * The same three interactors are also requested by the create-inspection factory, and
     * UsersInteractor by the task factory. Each request resolves independently through the graph.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SelectValuesViewModel::class)
    fun provideSelectValuesViewModel(
        checkListsInteractor: CheckListsInteractor,
        inspectionObjectsInteractor: InspectionObjectsInteractor,
        usersInteractor: UsersInteractor
    ): ViewModel {
        return SelectValuesViewModel(
            checkListsInteractor,
            inspectionObjectsInteractor,
            usersInteractor
        )
    }

    /**
     * The parameter list and the constructor call name the same eight values in different orders.
     * Only the order of the arguments in the call has to follow the constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CreateInspectionViewModel::class)
    fun provideCreateInspectionViewModel(
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        createInspectionCase: CreateInspectionCase,
        editInspectionCase: EditInspectionCase,
        inspectionObjectsInteractor: InspectionObjectsInteractor,
        usersInteractor: UsersInteractor,
        checkListsInteractor: CheckListsInteractor,
        canShowInspectionExpireDateCase: CanShowInspectionExpireDateCase,
        canShowInspectionQuantityCase: CanShowInspectionQuantityCase
    ): ViewModel {
        // The constructor takes the storage and the three interactors first, then the create and
        // edit cases, then the two visibility cases. This differs from the order in which the
        // parameters are declared above.
        return CreateInspectionViewModel(
            authorizationKeyValueStorage,
            inspectionObjectsInteractor,
            usersInteractor,
            checkListsInteractor,
            createInspectionCase,
            editInspectionCase,
            canShowInspectionExpireDateCase,
            canShowInspectionQuantityCase
        )
    }

    /**
     * With fourteen dependencies, this is the largest factory in the module. Adding a dependency
     * to TaskViewModel means adding both a parameter here and an argument at the matching
     * constructor position below.
     */
    @Provides
    @IntoMap
    @ViewModelKey(TaskViewModel::class)
    fun provideTaskViewModel(
        usersInteractor: UsersInteractor,
        tasksInteractor: TasksInteractor,
        taskReadMessageCase: TaskReadMessageCase,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        observeTaskByIdCase: ObserveTaskByIdCase,
        getTaskActionCase: GetTaskActionCase,
        hasAccessToDeferCase: HasAccessToDeferCase,
        hasAccessToDelegationCase: HasAccessToDelegationCase,
        hasAccessToDeferLimitCase: HasAccessToDeferLimitCase,
        hasAccessToDelegationLimitCase: HasAccessToDelegationLimitCase,
        changeDelegationLimitCase: ChangeDelegationLimitCase,
        changeDeferLimitCase: ChangeDeferLimitCase,
        getCameraUsageSettingCase: GetCameraUsageSettingCase,
        canCompleteTaskCase: CanCompleteTaskCase
    ): ViewModel {
        // The arguments follow the parameter list one for one, in the same order, so positions
        // line up with the declarations above.
        return TaskViewModel(
            usersInteractor,
            tasksInteractor,
            taskReadMessageCase,
            authorizationKeyValueStorage,
            observeTaskByIdCase,
            getTaskActionCase,
            hasAccessToDeferCase,
            hasAccessToDelegationCase,
            hasAccessToDeferLimitCase,
            hasAccessToDelegationLimitCase,
            changeDelegationLimitCase,
            changeDeferLimitCase,
            getCameraUsageSettingCase,
            canCompleteTaskCase
        )
    }

    /**
     * This is the only factory that requests Application itself. The component that installs this
     * module must therefore have a binding for Application, or Dagger fails to generate it.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    fun provideForgotPasswordViewModel(
        application: Application,
        forgotPasswordInteractor: ForgotPasswordInteractor
    ): ViewModel {
        return ForgotPasswordViewModel(
            application,
            forgotPasswordInteractor
        )
    }

    /**
     * This factory combines authorization, the app version and three camera-setting cases. Those
     * cases decide whether the camera setting is shown, observe its current value and change it.
     */
    @Provides
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    fun provideMoreViewModel(
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        authorizationInteractor: AuthorizationInteractor,
        settingsGetAppVersionInteractor: SettingsGetAppVersionInteractor,
        canShowCameraSettingCase: CanShowCameraSettingCase,
        observeCameraUsageSettingCase: ObserveCameraUsageSettingCase,
        changeCameraUsageSettingCase: ChangeCameraUsageSettingCase
    ): ViewModel {
        return MoreViewModel(
            authorizationKeyValueStorage,
            authorizationInteractor,
            settingsGetAppVersionInteractor,
            canShowCameraSettingCase,
            observeCameraUsageSettingCase,
            changeCameraUsageSettingCase
        )
    }

    /**
     * This factory has a single dependency. The parameter's name plays no part in resolution; only
     * its SaveImageIntoGalleryCase type does.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CameraViewModel::class)
    fun provideCameraViewModel(
        aveImageIntoGalleryCase: SaveImageIntoGalleryCase
    ): ViewModel {
        // The case is passed straight through, so CameraViewModel gets whatever instance the graph
        // supplies for that type on each call.
        return CameraViewModel(
            aveImageIntoGalleryCase
        )
    }
}

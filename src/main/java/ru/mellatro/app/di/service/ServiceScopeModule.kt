/*
 * Declares generated dagger-android subcomponents for two services, the messaging service and the
 * inspection-passing sync engine service, so each can receive field injection. Neither
 * subcomponent installs extra modules, so both see only bindings from the enclosing component.
 */
package ru.mellatro.app.di.service

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.mellatro.app.modules.fcm.MellaTroMessagingService
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService

@Module
abstract class ServiceScopeModule {
    @ContributesAndroidInjector
    abstract fun scopeMellaTroMessagingService(): MellaTroMessagingService

    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingSyncEngineService(): InspectionPassingSyncEngineService
}

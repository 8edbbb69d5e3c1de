/*
 * Binds each of the four camera-setting use case interfaces to an Impl2 class built with no
 * arguments. The provider methods carry no scope annotation, so Dagger calls them on every
 * injection and each injection point gets its own new instance.
 */
package ru.mellatro.app.di.application.settings

import dagger.Module
import dagger.Provides

import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCase
import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCaseImpl2
import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCase
import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCaseImpl2
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCaseImpl2
import ru.mellatro.app.modules.settings.domain.ObserveCameraUsageSettingCase
import ru.mellatro.app.modules.settings.domain.ObserveCameraUsageSettingCaseImpl2

@Module
class SettingsDomainModule {

	/**
	 * These constructors take no parameters, so an implementation that needs collaborators would
	 * need them added as provider parameters here for Dagger to resolve.
	 */
	@Provides
	fun provideCanShowCameraSetting(
	): CanShowCameraSettingCase {
		return CanShowCameraSettingCaseImpl2()
	}

	@Provides
	fun provideChangeCameraUsageSettingCase(
	): ChangeCameraUsageSettingCase {
		return ChangeCameraUsageSettingCaseImpl2()
	}

	@Provides
	fun provideObserveCameraUsageSettingCase(
	): ObserveCameraUsageSettingCase {
		return ObserveCameraUsageSettingCaseImpl2()
	}

	@Provides
	fun provideGetCameraUsageSettingCase(
	): GetCameraUsageSettingCase {
		return GetCameraUsageSettingCaseImpl2()
	}
}

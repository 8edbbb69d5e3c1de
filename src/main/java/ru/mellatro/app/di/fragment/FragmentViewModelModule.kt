/*
 * Each provider builds a ViewModelProvider from a store owner and a factory, then calls get with
 * the ViewModel class. That call returns the instance already held in the owner's ViewModelStore,
 * or on the first request has the factory create one and stores it. A provider is resolved only
 * when its ViewModel is requested, and its owner type, a fragment or NavigationActivity, must then
 * be bound in that subcomponent or an ancestor. The owner decides lifetime and sharing: a fragment
 * owner keeps the ViewModel across recreation, and an activity owner shares one instance.
 */
package ru.mellatro.app.di.fragment

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.mellatro.app.di.application.ViewModelFactory
import ru.mellatro.app.modules.authorization.presentation.AuthorizationFragment
import ru.mellatro.app.modules.authorization.presentation.AuthorizationViewModel
import ru.mellatro.app.modules.camera.presentation.CameraFragment
import ru.mellatro.app.modules.camera.presentation.CameraViewModel
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModel
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModelFactory
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionViewModel
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModel
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModelFactory
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModel
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModelFactory
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModelFactory
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModel
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModelFactory
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModel
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModelFactory
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel
import ru.mellatro.app.modules.more.MoreFragment
import ru.mellatro.app.modules.more.MoreViewModel
import ru.mellatro.app.modules.navigation.NavigationActivity
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesViewModel
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel

//в этом классе содержатся провайдеры ViewModel, которые зависят от владельца ViewModelStore (фрагмента или активити)
//этот класс указан в аннотации @ContributesAndroidInjector фрагмент-скоупов
@Module
class FragmentViewModelModule {

	/**
	 * With AuthorizationFragment as owner, injecting again after a configuration change returns
	 * the same AuthorizationViewModel from the fragment's store, and the shared ViewModelFactory
	 * is not asked again.
	 */
	@Provides
	fun provideAuthorizationViewModel(
		viewModelFactory: ViewModelFactory,
		viewModelStoreOwner: AuthorizationFragment
	): AuthorizationViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(AuthorizationViewModel::class.java)
	}

	/**
	 * The owner is NavigationActivity, so every fragment under that activity that injects
	 * InspectionsViewModel gets the one instance in the activity's store, and that instance
	 * outlives any single fragment.
	 */
	@Provides
	fun provideInspectionsViewModel(
		viewModelFactory: ViewModelFactory,
		viewModelStoreOwner: NavigationActivity
	): InspectionsViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(InspectionsViewModel::class.java)
	}

	/**
	 * Both inspection passing ViewModels live in the container fragment's store, not in the store
	 * of whichever fragment is being injected, so injections resolved with the same container
	 * share them.
	 */
	@Provides
	fun provideInspectionPassingEditViewModel(
		viewModelFactory: InspectionPassingEditViewModelFactory,
		viewModelStoreOwner: InspectionPassingContainerFragment
	): InspectionPassingEditViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(InspectionPassingEditViewModel::class.java)
	}

	/**
	 * One store can hold this ViewModel and the edit ViewModel at once because get keys its
	 * entries by ViewModel class.
	 */
	@Provides
	fun provideInspectionPassingViewViewModel(
		viewModelFactory: InspectionPassingViewViewModelFactory,
		viewModelStoreOwner: InspectionPassingContainerFragment
	): InspectionPassingViewViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(InspectionPassingViewViewModel::class.java)
	}

	/**
	 * This ViewModel is owned by the activity, like InspectionsViewModel, so one TasksViewModel is
	 * shared by all fragments injected under NavigationActivity.
	 */
	@Provides
	fun provideTasksViewModel(
		viewModelFactory: ViewModelFactory,
		viewModelStoreOwner: NavigationActivity
	): TasksViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(TasksViewModel::class.java)
	}

	/**
	 * This ViewModel uses a dedicated factory. The factory runs only on the first get for a given
	 * CreateTaskFragment store, so what it holds at that moment fixes how the ViewModel is built,
	 * and later injections return the cached instance.
	 */
	@Provides
	fun provideCreateTaskViewModel(
		viewModelFactory: CreateTaskViewModelFactory,
		viewModelStoreOwner: CreateTaskFragment
	): CreateTaskViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(CreateTaskViewModel::class.java)
	}

	/**
	 * This ViewModel, like the create inspection, task, more and camera ViewModels below, comes
	 * from the shared ViewModelFactory and lives in its own fragment's store.
	 */
	@Provides
	fun provideSelectValuesViewModel(
		viewModelFactory: ViewModelFactory,
		viewModelStoreOwner: SelectValuesFragment
	): SelectValuesViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(SelectValuesViewModel::class.java)
	}

	@Provides
	fun provideCreateInspectionViewModel(
		viewModelFactory: ViewModelFactory,
		viewModelStoreOwner: CreateInspectionFragment
	): CreateInspectionViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(CreateInspectionViewModel::class.java)
	}

	@Provides
	fun provideTaskViewModel(
		viewModelFactory: ViewModelFactory,
		viewModelStoreOwner: TaskFragment
	): TaskViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(TaskViewModel::class.java)
	}

	/**
	 * The audio, inspection object and image draw ViewModels each have their own factory, which is
	 * consulted only when the owner's store has no instance of that class yet.
	 */
	@Provides
	fun provideInspectionPassingAudioViewModel(
		viewModelFactory: InspectionPassingAudioViewModelFactory,
		viewModelStoreOwner: InspectionPassingAudioFragment
	): InspectionPassingAudioViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(InspectionPassingAudioViewModel::class.java)
	}

	@Provides
	fun provideInspectionObjectViewModel(
		viewModelFactory: InspectionObjectViewModelFactory,
		viewModelStoreOwner: InspectionObjectFragment
	): InspectionObjectViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(InspectionObjectViewModel::class.java)
	}

	@Provides
	fun provideMoreViewModel(
		viewModelFactory: ViewModelFactory,
		viewModelStoreOwner: MoreFragment
	): MoreViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(MoreViewModel::class.java)
	}

	@Provides
	fun provideImageDrawViewModel(
		viewModelFactory: ImageDrawViewModelFactory,
		viewModelStoreOwner: ImageDrawFragment
	): ImageDrawViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(ImageDrawViewModel::class.java)
	}

	/**
	 * When a new CameraFragment instance replaces a destroyed one, it brings a new store, so get
	 * creates a fresh CameraViewModel.
	 */
	@Provides
	fun provideCameraViewModel(
		viewModelFactory: ViewModelFactory,
		viewModelStoreOwner: CameraFragment
	): CameraViewModel {
		return ViewModelProvider(
			viewModelStoreOwner,
			viewModelFactory
		).get(CameraViewModel::class.java)
	}
}

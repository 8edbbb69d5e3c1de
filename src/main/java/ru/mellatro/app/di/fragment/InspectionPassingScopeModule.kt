/*
 * Declares the fragment injectors for the inspection-passing screens, one Dagger-android
 * subcomponent per fragment type, each generated from an annotated abstract method.
 * NavigationScopeModule installs this module into the subcomponent of
 * InspectionPassingContainerFragment. Every subcomponent here is therefore a child of that one and
 * can resolve what InspectionPassingViewModelModule and FragmentViewModelModule bind there. Only
 * the audio fragment adds modules of its own, so the edit and view fragments get everything beyond
 * their own instance from that parent graph.
 */
package ru.mellatro.app.di.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.mellatro.app.di.fragment.inspection_passing_audio.InspectionPassingAudioViewModelModule
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditAttachmentsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditStepsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditTasksFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewSectionsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewStepsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewTasksFragment

/**
 * Abstract because Dagger never calls these methods; it reads only the annotation and return type
 * of each to generate a subcomponent and an injector factory keyed by the fragment class.
 */
@Module
abstract class InspectionPassingScopeModule {

    /**
     * Modules listed here are installed in the audio fragment's own subcomponent, so
     * InspectionPassingAudioViewModelModule's bindings are visible to this fragment and not to the
     * other fragments declared in this module.
     */
    @ContributesAndroidInjector(
        modules = [
            FragmentViewModelModule::class,
            InspectionPassingAudioViewModelModule::class,
        ]
    )
    /**
     * The return type is the injection target; the method name only shapes the name of the
     * generated subcomponent class.
     */
    abstract fun scopeInspectionPassingAudioFragment(): InspectionPassingAudioFragment


    /**
     * With no modules list, this subcomponent binds just the fragment instance. Every other
     * dependency the fragment injects must come from the container fragment's subcomponent or its
     * ancestors, or Dagger fails at compile time.
     */
    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingEditAttachmentsFragment(): InspectionPassingEditAttachmentsFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingEditDetailFragment(): InspectionPassingEditDetailFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingEditFieldFragment(): InspectionPassingEditFieldFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingEditFieldsFragment(): InspectionPassingEditFieldsFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingEditSectionsFragment(): InspectionPassingEditSectionsFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingEditStepsFragment(): InspectionPassingEditStepsFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingEditTasksFragment(): InspectionPassingEditTasksFragment


    /**
     * The seven view-mode fragments mirror the seven edit-mode ones one to one and, like them, add
     * no modules.
     */
    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingViewAttachmentsFragment(): InspectionPassingViewAttachmentsFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingViewDetailFragment(): InspectionPassingViewDetailFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingViewFieldFragment(): InspectionPassingViewFieldFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingViewFieldsFragment(): InspectionPassingViewFieldsFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingViewSectionsFragment(): InspectionPassingViewSectionsFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingViewStepsFragment(): InspectionPassingViewStepsFragment


    @ContributesAndroidInjector
    abstract fun scopeInspectionPassingViewTasksFragment(): InspectionPassingViewTasksFragment

}

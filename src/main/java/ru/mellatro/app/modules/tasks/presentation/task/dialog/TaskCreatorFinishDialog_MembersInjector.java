/*
 * Fills a TaskCreatorFinishDialog's only dependency, a TaskViewModel. Unlike the fragment
 * injectors, it has no Android-injector provider and never calls the base-fragment injector, so
 * injectMembers makes just one provider call and one assignment.
 */
package ru.mellatro.app.modules.tasks.presentation.task.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel;

public final class TaskCreatorFinishDialog_MembersInjector implements MembersInjector<TaskCreatorFinishDialog> {
  private final Provider<TaskViewModel> viewModelProvider;

  /**
   * Takes a single provider because the dialog needs only the view model.
   */
  public TaskCreatorFinishDialog_MembersInjector(Provider<TaskViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TaskCreatorFinishDialog> create(
      Provider<TaskViewModel> viewModelProvider) {
    return new TaskCreatorFinishDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TaskCreatorFinishDialog instance) {
    // No base-class step precedes this; the view model is the only field written.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TaskCreatorFinishDialog instance, TaskViewModel viewModel) {
    // Plain assignment, so the dialog's viewModel field must be non-private.
    instance.viewModel = viewModel;
  }
}

/*
 * Supplies an InspectionPassingSyncEngineService with its sync engine after the service object
 * already exists, following Dagger's MembersInjector contract. The one provider held here is
 * queried inside injectMembers, and the result is passed to the static setter, which writes the
 * service's field directly. That field must therefore be reachable from this package.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionPassingSyncEngineService_MembersInjector implements MembersInjector<InspectionPassingSyncEngineService> {
  /**
   * Read once per injectMembers call, so whether the engine is new or shared is decided by the
   * provider.
   */
  private final Provider<InspectionPassingSyncEngine> mInspectionPassingSyncEngineProvider;

  public InspectionPassingSyncEngineService_MembersInjector(
      Provider<InspectionPassingSyncEngine> mInspectionPassingSyncEngineProvider) {
    this.mInspectionPassingSyncEngineProvider = mInspectionPassingSyncEngineProvider;
  }

  public static MembersInjector<InspectionPassingSyncEngineService> create(
      Provider<InspectionPassingSyncEngine> mInspectionPassingSyncEngineProvider) {
    return new InspectionPassingSyncEngineService_MembersInjector(mInspectionPassingSyncEngineProvider);
  }

  @Override
  public void injectMembers(InspectionPassingSyncEngineService instance) {
    injectMInspectionPassingSyncEngine(instance, mInspectionPassingSyncEngineProvider.get());
  }

  public static void injectMInspectionPassingSyncEngine(InspectionPassingSyncEngineService instance,
      InspectionPassingSyncEngine mInspectionPassingSyncEngine) {
    // Plain field write with no null check: a null engine passed by a direct caller is stored as
    // given.
    instance.mInspectionPassingSyncEngine = mInspectionPassingSyncEngine;
  }
}

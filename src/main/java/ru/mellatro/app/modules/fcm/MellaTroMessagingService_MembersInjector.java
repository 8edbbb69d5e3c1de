/*
 * Sets three fields of a MellaTroMessagingService, which has no injecting base class here, so
 * every field is set by this class's own setters. injectMembers reads the cache preferences, the
 * interactor and the device id from their providers in that order and assigns each in turn. The
 * static setters can be called alone to set one field directly.
 */
package ru.mellatro.app.modules.fcm;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ru.mellatro.app.modules.fcm.domain.InstanceIdInteractor;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;

public final class MellaTroMessagingService_MembersInjector implements MembersInjector<MellaTroMessagingService> {
  private final Provider<CachePreferences> cachePreferencesProvider;

  private final Provider<InstanceIdInteractor> instanceIdInteractorProvider;

  /**
   * The device id comes as a bare String, so the named qualifier on the setter below is what
   * separates it from any other String binding.
   */
  private final Provider<String> deviceIdProvider;

  public MellaTroMessagingService_MembersInjector(
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<InstanceIdInteractor> instanceIdInteractorProvider,
      Provider<String> deviceIdProvider) {
    this.cachePreferencesProvider = cachePreferencesProvider;
    this.instanceIdInteractorProvider = instanceIdInteractorProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  public static MembersInjector<MellaTroMessagingService> create(
      Provider<CachePreferences> cachePreferencesProvider,
      Provider<InstanceIdInteractor> instanceIdInteractorProvider,
      Provider<String> deviceIdProvider) {
    return new MellaTroMessagingService_MembersInjector(cachePreferencesProvider, instanceIdInteractorProvider, deviceIdProvider);
  }

  @Override
  public void injectMembers(MellaTroMessagingService instance) {
    injectCachePreferences(instance, cachePreferencesProvider.get());
    injectInstanceIdInteractor(instance, instanceIdInteractorProvider.get());
    // The device id is fetched last, so if its provider throws, the two fields above are already
    // set on the instance.
    injectDeviceId(instance, deviceIdProvider.get());
  }

  public static void injectCachePreferences(MellaTroMessagingService instance,
      CachePreferences cachePreferences) {
    instance.cachePreferences = cachePreferences;
  }

  public static void injectInstanceIdInteractor(MellaTroMessagingService instance,
      InstanceIdInteractor instanceIdInteractor) {
    instance.instanceIdInteractor = instanceIdInteractor;
  }

  /**
   * The qualifier ties this setter to the String binding named device_id.
   */
  @Named("device_id")
  public static void injectDeviceId(MellaTroMessagingService instance, String deviceId) {
    instance.deviceId = deviceId;
  }
}

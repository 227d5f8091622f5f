// Stand-in for com.squareup.RegisterAppDelegate_MembersInjector: not the real class
package com.squareup;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.eventstream.v2.EventstreamV2;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.notification.NotificationWrapper;
import com.squareup.queue.QueueService;
import com.squareup.settings.DeviceSettingsSettingsInitializer;
import com.squareup.swipe.RecorderErrorReporterListener;
import java.util.Set;
import shadow.mortar.Scoped;

/**
 * Every inject method has an empty body, so nothing is assigned to the RegisterAppDelegate;
 * Dagger's generated members injectors set the named field or call the setter on the instance.
 */
public class RegisterAppDelegate_MembersInjector {
  public static void injectAnalytics(RegisterAppDelegate b0, EventStreamAnalytics b1) { }
  public static void injectAuthenticator(RegisterAppDelegate b0, FileBackedAuthenticator b1) { }
  public static void injectLoggedInStatusProvider(RegisterAppDelegate b0, FileBackedAuthenticator b1) { }
  public static void injectBus(RegisterAppDelegate b0, BadBus b1) { }
  public static void injectDeviceSettingsSettingsInitializer(RegisterAppDelegate b0, DeviceSettingsSettingsInitializer b1) { }
  public static void injectEventStreamV2(RegisterAppDelegate b0, EventstreamV2 b1) { }
  public static void injectRecorderErrorReporterListener(RegisterAppDelegate b0, RecorderErrorReporterListener b1) { }
  public static void injectQueueServiceStarter(RegisterAppDelegate b0, QueueService.Starter b1) { }
  public static void injectRemoteLogger(RegisterAppDelegate b0, WarningRemoteLogger b1) { }
  public static void injectNotificationWrapper(RegisterAppDelegate b0, NotificationWrapper b1) { }
  public static void injectAppScopedItems(RegisterAppDelegate b0, Set<Scoped> b1) { }
  public static void injectPersistentAccountStatusService(RegisterAppDelegate b0, PersistentAccountStatusService b1) { }
  public static void injectLoggedInMortarContext(RegisterAppDelegate b0, RegisterAppDelegate b1) { }
  public static void injectIsReaderSdk(RegisterAppDelegate b0, Boolean b1) { }
}

/*
 * Builds one small Dagger component from each of the three binding modules and checks what it
 * returns. Some provisions must be exactly a named implementation class; others must be the very
 * object that a Kotlin object holds as its INSTANCE. Each component exposes only the provisions
 * under test, and the Dagger-prefixed classes named after the nested interfaces create them.
 */
package anvil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule;
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.appletsdrawer.AppletsDrawerRunner;
import com.squareup.appletsdrawer.NoAppletsDrawerRunner;
import com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger;
import com.squareup.cdx.analytics.RealBarcodeScannerAnalyticsLogger;
import com.squareup.permissionworkflow.NoPermissionWorkflow;
import com.squareup.permissionworkflow.PermissionWorkflow;
import com.squareup.preloading.AccountStatusPreloader;
import com.squareup.preloading.Preloader;
import com.squareup.rootcontainer.dagger.Noop;
import dagger.Component;
import org.junit.Test;

/** The binding modules in Dagger components: the bound interfaces resolve to the classes the modules name. */
public class AnvilBindingModulesComponentTest {
  @Component(modules = ReaderSdk1AnvilAppModuleAnvilModule.class)
  interface App {
    Analytics analytics();
    BarcodeScannerAnalyticsLogger barcodeScannerAnalyticsLogger();
  }

  // Provisions here go through the modules' provider factories, as in the app's components.
  @Component(modules = ReaderSdk1AnvilLoggedInModuleAnvilModule.class)
  interface LoggedIn {
    Preloader preloader();
    PermissionWorkflow permissionWorkflow();
  }

  @Component(modules = ReaderSdk1AnvilActivityModuleAnvilModule.class)
  interface Activity {
    @Noop AppletsDrawerRunner appletsDrawerRunner();
  }

  @Test public void componentsGiveTheBoundClasses() {
    App app = DaggerAnvilBindingModulesComponentTest_App.create();
    // getClass compares exact classes, so a subclass or wrapper of the expected implementation
    // fails.
    assertEquals(EventStreamAnalytics.class, app.analytics().getClass());
    assertEquals(RealBarcodeScannerAnalyticsLogger.class, app.barcodeScannerAnalyticsLogger().getClass());
  }

  @Test public void componentsGiveTheProvidedObjects() {
    LoggedIn loggedIn = DaggerAnvilBindingModulesComponentTest_LoggedIn.create();
    assertEquals(AccountStatusPreloader.class, loggedIn.preloader().getClass());
    // assertSame requires the object itself, not an equal copy.
    assertSame(NoPermissionWorkflow.INSTANCE, loggedIn.permissionWorkflow());
    assertSame(NoAppletsDrawerRunner.INSTANCE, DaggerAnvilBindingModulesComponentTest_Activity.create().appletsDrawerRunner());
  }
}

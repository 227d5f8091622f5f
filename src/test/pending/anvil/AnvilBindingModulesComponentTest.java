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
import com.squareup.permissionworkflow.NoPermissionWorkflow;
import com.squareup.permissionworkflow.PermissionWorkflow;
import com.squareup.preloading.AccountStatusPreloader;
import com.squareup.preloading.Preloader;
import com.squareup.rootcontainer.dagger.Noop;
import dagger.Component;
import org.junit.Test;

/** The three binding modules in Dagger components: bindings resolve, provisions go through the modules' factories. */
public class AnvilBindingModulesComponentTest {
  @Component(modules = ReaderSdk1AnvilAppModuleAnvilModule.class)
  interface App {
    Analytics analytics();
  }

  @Component(modules = ReaderSdk1AnvilLoggedInModuleAnvilModule.class)
  interface LoggedIn {
    Preloader preloader();
    PermissionWorkflow permissionWorkflow();
  }

  @Component(modules = ReaderSdk1AnvilActivityModuleAnvilModule.class)
  interface Activity {
    @Noop AppletsDrawerRunner appletsDrawerRunner();
  }

  @Test public void componentsGiveTheBoundClassesAndTheProvidedObjects() {
    assertEquals(EventStreamAnalytics.class, DaggerAnvilBindingModulesComponentTest_App.create().analytics().getClass());
    LoggedIn loggedIn = DaggerAnvilBindingModulesComponentTest_LoggedIn.create();
    assertEquals(AccountStatusPreloader.class, loggedIn.preloader().getClass());
    assertSame(NoPermissionWorkflow.INSTANCE, loggedIn.permissionWorkflow());
    assertSame(NoAppletsDrawerRunner.INSTANCE, DaggerAnvilBindingModulesComponentTest_Activity.create().appletsDrawerRunner());
  }
}

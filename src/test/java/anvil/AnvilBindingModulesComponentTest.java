package anvil;

import static org.junit.Assert.assertEquals;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger;
import com.squareup.cdx.analytics.RealBarcodeScannerAnalyticsLogger;
import dagger.Component;
import org.junit.Test;

/** The binding modules in Dagger components: the bound interfaces resolve to the classes the modules name. */
public class AnvilBindingModulesComponentTest {
  @Component(modules = ReaderSdk1AnvilAppModuleAnvilModule.class)
  interface App {
    Analytics analytics();
    BarcodeScannerAnalyticsLogger barcodeScannerAnalyticsLogger();
  }

  @Test public void componentsGiveTheBoundClasses() {
    App app = DaggerAnvilBindingModulesComponentTest_App.create();
    assertEquals(EventStreamAnalytics.class, app.analytics().getClass());
    assertEquals(RealBarcodeScannerAnalyticsLogger.class, app.barcodeScannerAnalyticsLogger().getClass());
  }
}

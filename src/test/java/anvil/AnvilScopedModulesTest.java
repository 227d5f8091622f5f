/*
 * Assembles Dagger components from the registration modules and checks what they hold. Three
 * scoped components each collect a set of Scoped objects registered for their scope, and a fourth,
 * built from the pairing module, resolves two interfaces to their real implementations. The
 * logged-in component takes four settings objects from outside, so loggedIn() builds stubs and
 * passes them through the component factory. The scoped test also checks per-component identity:
 * repeated calls on one component give the same objects, and a new component gives new ones.
 */
package anvil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import anvil.module.anvil.component.com.squareup.sdk.reader.anvil.readersdk1anvilactivitycomponent.RealPairingScopeComponentAAnvilModule;
import anvil.register.scoped.com.squareup.browserlauncher.util.PosForegroundObserverScopedModule;
import anvil.register.scoped.com.squareup.cdx.barcodescanners.BarcodeScannerHudToasterScopedModule;
import anvil.register.scoped.com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlotScopedModule;
import anvil.register.scoped.com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettingsScopedModule;
import anvil.register.scoped.com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityCheckerScopedModule;
import anvil.register.scoped.com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelperScopedModule;
import anvil.register.scoped.com.squareup.rstsettings.RealRestaurantsSettingsScopedModule;
import anvil.register.scoped.com.squareup.usb.UsbAttachedActivityEnablerScopedModule;
import com.squareup.browserlauncher.util.PosForegroundObserver;
import com.squareup.cdx.barcodescanners.BarcodeScannerHudToaster;
import com.squareup.cdx.blepairing.PairingStarterWorkflow;
import com.squareup.cdx.blepairing.PairingViewBuilder;
import com.squareup.cdx.blepairing.RealPairingStarterWorkflow;
import com.squareup.cdx.blepairing.RealPairingViewBuilder;
import com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot;
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings;
import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker;
import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper;
import com.squareup.dagger.ActivityScope;
import com.squareup.dagger.AppScope;
import com.squareup.dagger.ForScope;
import com.squareup.dagger.LoggedInScope;
import com.squareup.dagger.SingleIn;
import com.squareup.openorders.OpenOrdersSettings;
import com.squareup.rstsettings.RealRestaurantsSettings;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.TestAccountStatusResponseProvider;
import com.squareup.settings.server.TestFeatures;
import com.squareup.tickets.OpenTicketsSettings;
import com.squareup.usb.UsbAttachedActivityEnabler;
import dagger.BindsInstance;
import dagger.Component;
import io.reactivex.Observable;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import shadow.mortar.Scoped;

/** The scoped registrations and the pairing module, put together by Dagger as the app's components do. */
public class AnvilScopedModulesTest {
  /**
   * Scoped to AppScope so that a scoped binding in these modules is held once per component, as
   * the identity checks below expect.
   */
  @SingleIn(AppScope.class)
  @Component(modules = {PosForegroundObserverScopedModule.class,
      RealKeyProvisionCompatibilityCheckerScopedModule.class, UsbAttachedActivityEnablerScopedModule.class})
  interface App {
    // The qualifier selects the Scoped set for AppScope; the listed modules contribute its
    // members.
    @ForScope(AppScope.class) Set<Scoped> scoped();
  }

  @SingleIn(LoggedInScope.class)
  @Component(modules = {AddOnPostPaymentSlotScopedModule.class, NoOpEmailMarketingOptInServiceHelperScopedModule.class,
      RealPaymentSoundSettingsScopedModule.class, RealRestaurantsSettingsScopedModule.class})
  interface LoggedIn {
    @ForScope(LoggedInScope.class) Set<Scoped> scoped();

    // A factory rather than create(), because the component needs these four objects supplied from
    // outside.
    @Component.Factory interface Factory {
      LoggedIn create(@BindsInstance Features features, @BindsInstance OpenTicketsSettings openTickets,
          @BindsInstance AccountStatusResponseProvider accountStatus, @BindsInstance OpenOrdersSettings openOrders);
    }
  }

  /**
   * Builds the logged-in component with stub settings: open tickets off, order mode held at false,
   * test features and an empty account status.
   */
  private static LoggedIn loggedIn() {
    OpenTicketsSettings openTickets = new OpenTicketsSettings() {
      @Override public boolean isOpenTicketsEnabled() { return false; }
      @Override public Observable<Boolean> openTicketsEnabled() { return Observable.just(false); }
    };
    StateFlow<Boolean> orderMode = StateFlowKt.MutableStateFlow(false);
    // Written as a lambda, so OpenOrdersSettings must have a single abstract method, which here
    // returns the flow.
    OpenOrdersSettings openOrders = () -> orderMode;
    return DaggerAnvilScopedModulesTest_LoggedIn.factory().create(new TestFeatures(), openTickets,
        new TestAccountStatusResponseProvider(new AccountStatusResponse.Builder().build()), openOrders);
  }

  @SingleIn(ActivityScope.class)
  @Component(modules = BarcodeScannerHudToasterScopedModule.class)
  interface Activity {
    @ForScope(ActivityScope.class) Set<Scoped> scoped();
  }

  /**
   * Has no scope, so it builds only while the pairing module's bindings carry none.
   */
  @Component(modules = RealPairingScopeComponentAAnvilModule.class)
  interface Pairing {
    PairingStarterWorkflow starter();
    PairingViewBuilder viewBuilder();
  }

  /**
   * Reduces a set to its members' classes, so the assertions ignore the instances themselves; two
   * objects of one class count once.
   */
  private static Set<Class<?>> classes(Set<Scoped> scoped) {
    Set<Class<?>> classes = new HashSet<>();
    for (Scoped s : scoped) classes.add(s.getClass());
    return classes;
  }

  @Test public void eachScopeSetHoldsItsRegisteredObjectsOncePerComponent() {
    App app = DaggerAnvilScopedModulesTest_App.create();
    // Set equality: exactly these classes, none missing and none extra.
    assertEquals(Set.of(PosForegroundObserver.class, RealKeyProvisionCompatibilityChecker.class,
        UsbAttachedActivityEnabler.class), classes(app.scoped()));
    LoggedIn loggedIn = loggedIn();
    assertEquals(Set.of(AddOnPostPaymentSlot.class, NoOpEmailMarketingOptInServiceHelper.class,
        RealPaymentSoundSettings.class, RealRestaurantsSettings.class), classes(loggedIn.scoped()));
    Activity activity = DaggerAnvilScopedModulesTest_Activity.create();
    assertEquals(Set.of(BarcodeScannerHudToaster.class), classes(activity.scoped()));
    // SingleIn: the same component gives the same objects again; a new component gives new ones.
    for (Scoped s : app.scoped()) assertEquals(true, app.scoped().contains(s));
    // The activity set has one member, so the first element is the toaster.
    Scoped toaster = activity.scoped().iterator().next();
    // A second call on the same component must give the very same object.
    assertSame(toaster, activity.scoped().iterator().next());
    // A new Activity component must give a different object, so the instance lives in each
    // component, not in a global.
    assertEquals(false, toaster == DaggerAnvilScopedModulesTest_Activity.create().scoped().iterator().next());
  }

  @Test public void pairingModuleGivesTheRealPairingClasses() {
    Pairing pairing = DaggerAnvilScopedModulesTest_Pairing.create();
    // Exact class checks: each pairing interface must resolve to its real implementation, not a
    // stub or a subclass.
    assertEquals(RealPairingStarterWorkflow.class, pairing.starter().getClass());
    assertEquals(RealPairingViewBuilder.class, pairing.viewBuilder().getClass());
  }
}

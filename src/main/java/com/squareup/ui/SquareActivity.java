/*
 * Base Android activity that ties each instance to a Mortar scope built from a Dagger child
 * component. It keeps that scope alive across configuration changes by handing its name to the
 * next instance, and destroys it only on a real destroy. onCreate restores persisted state and
 * finishes early when the saved bundle says so or when a required login is missing. Otherwise it
 * builds or reuses the scope, injects, and calls the doCreate hook. Touch input is gated by a
 * relay that onResume opens and that onPause or startActivity close. The class also routes system
 * services through the scope, swallows media and camera keys, drives location monitoring, picks
 * transition animations and drops a breadcrumb at each lifecycle step.
 */
package com.squareup.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.squareup.CoreIds;
import com.squareup.account.LoggedInStatusProvider;
import com.squareup.analytics.common.AnalyticsEnvironment;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.core.location.monitors.LocationInterval;
import com.squareup.crash.Breadcrumb;
import com.squareup.dagger.Components;
import com.squareup.development.drawer.ContentViewInitializer;
import com.squareup.dialog.CanDisableClicks;
import com.squareup.intents.Intents;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.sdk.reader.api.R;
import com.squareup.settings.server.Features;
import com.squareup.settings.server.Features.Feature;
import com.squareup.util.Activities;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.util.BadParcelableFix;
import com.squareup.util.Device;
import com.squareup.util.DeviceScreenSizeInfo;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import kotlin.Pair;

import shadow.com.squareup.mortar.AppContextWrapper;
import shadow.com.squareup.mortar.LoggedInMortarContext;
import shadow.flow.path.PathContext;
import shadow.mortar.MortarScope;
import shadow.mortar.bundler.BundleServiceRunner;

import static com.squareup.dagger.Components.component;
import static com.squareup.dagger.Components.createChildComponent;
import static com.squareup.dialog.GlassDialogUtil.createCancelEvent;
import static com.squareup.leakcanary.ScopedObjectWatcher.watchForLeaks;
import static com.squareup.util.Activities.isRunning;
import static com.squareup.util.Views.nullViewDrawablesRecursive;
import static shadow.com.squareup.mortar.AppContextWrapper.appContext;

public abstract class SquareActivity extends AppCompatActivity
    implements CoreIds, CanDisableClicks {

  /**
   * Boolean intent extra. When it is set on an intent to a com.squareup package, starting that
   * activity switches this one to the default exit animation instead of the slide.
   */
  protected static final String EXTRA_EXIT_APP = "com.squareup.EXIT_APP";

  /**
   * Written by onSaveInstanceState with isFinishing(). A recreated instance that reads true here
   * finishes itself in onCreate.
   */
  private static final String KEY_FINISHING = SquareActivity.class.getName() + ".finishing";

  private final Preconditions preconditions;

  /**
   * Null until startMortarScope runs. It is then taken from the retained non-configuration
   * instance or generated as the class name plus a random UUID.
   */
  private String scopeName;
  private MortarScope activityScope;
  private ActivityScopeCleaner scopeCleaner;

  // Don't allow usage after the activity has been destroyed.
  private boolean activityDestroyed;
  /**
   * Set when the framework asks for a non-configuration instance. onDestroy then leaves the scope
   * alive so the next instance can find it by name.
   */
  private boolean configurationChangeIncoming;
  /** Use the default exit transition rather than the standard transition for going back. */
  private boolean useDefaultAnim = false;

  /**
   * These stay null until inject(activityScope) runs in startMortarScope, and they are never set
   * when onCreate bails out. For that reason logMethodCall checks device for null.
   */
  @Inject Device device;
  @Inject ActivityResultHandler activityResultHandler;
  @Inject AndroidConfigurationChangeMonitor configurationChangeMonitor;
  @Inject ActivityPermissionsHandler activityPermissionsHandler;
  @Inject Features features;
  @Inject PersistentBundleManager persistentBundleManager;
  @Inject AnalyticsEnvironment analyticsUpdater;
  @Inject ContinuousLocationMonitor locationMonitor;
  @Inject MediaButtonDisabler mediaButtonDisabler;
  @Inject ContentViewInitializer contentViewInitializer;

  /**
   * Handed out by getSystemService for the names it recognises, and shut down first in onDestroy.
   */
  private final DialogDestroyer dialogDestroyer = new DialogDestroyer();
  /**
   * Starts false, so touches are swallowed until the first onResume calls enableClicks.
   */
  private final BehaviorRelay<Boolean> inputEnabled = BehaviorRelay.createDefault(false);

  /**
   * @param preconditions specifies requirements that must be satisfied to create and resume.
   */
  protected SquareActivity(Preconditions preconditions) {
    this.preconditions = preconditions;
  }

  /**
   * Lookup order is scope services, then the dialog destroyer, then audio from the application,
   * then the platform default. Scope services are skipped while activityScope is null, before
   * startMortarScope or after endMortarScope.
   */
  @Override public Object getSystemService(String name) {
    if (activityScope != null && activityScope.hasService(name)) {
      if (activityDestroyed) {
        throw new UnsupportedOperationException(
            "Should not ask for " + name + " after activity has been destroyed.");
      }

      return activityScope.getService(name);
    }

    if (DialogDestroyer.isSystemService(name)) {
      return dialogDestroyer;
    }

    if (AUDIO_SERVICE.equals(name) && getApplication() != null) {
      // The audio service is taken from the application rather than the activity.
      return getApplication().getSystemService(name);
    }

    return super.getSystemService(name);
  }

  /**
   * Resources come from the Mortar application context wrapper, so getOrientationString and the
   * logged configuration read that context's configuration.
   */
  @Override public Resources getResources() {
    return getApplicationContext().getResources();
  }

  @Override public Context getApplicationContext() {
    return AppContextWrapper.appContext();
  }

  /**
   * Finds a view by id, typed as the caller expects.
   */
  @SuppressWarnings("unchecked") // By definition, the caller knows the type.
  public <T extends View> T findById(int id) {
    return (T) findViewById(id);
  }

  /**
   * Final so the order below holds for every subclass. super.onCreate runs even when bailing out,
   * but doCreate and the orientation lock run only for a live, authorized instance.
   */
  @CallSuper @Override protected final void onCreate(Bundle savedInstanceState) {
    replacePreviewWindowBackground();

    if (savedInstanceState != null) {
      maybeRestoreFromPersistentBundle(savedInstanceState);
    }

    // The ActivityScopeCleaner is set up before checking to see if we're finishing.
    this.scopeCleaner = new ActivityScopeCleaner(this);

    // If the previous instance was finishing when it saved, this instance finishes too.
    // isFinishing() below then turns true, so it bails out.
    if (savedInstanceState != null && savedInstanceState.getBoolean(KEY_FINISHING, false)) {
      logMethodCall("onCreate()", new Pair<>("finish reason", "found \"finishing\" in bundle"));
      // If the bundle our predecessor sent explicitly says to finish, comply.
      finish();
    }

    boolean bailingOut = false;

    // Because of short-circuiting, the login check runs only when the activity is not already
    // finishing.
    if (isFinishing() || finishIfNotAuthorized()) {
      bailingOut = true;
    }

    if (!bailingOut) {
      // Building the scope and injecting here means every injected field is set before
      // super.onCreate and doCreate run.
      startMortarScope(savedInstanceState);
      logMethodCall("onCreate()");
    }
    super.onCreate(savedInstanceState);

    if (!bailingOut) {
      doCreate(savedInstanceState);

      if (device.getCurrentScreenSize().isAndroidOWithBadAspectRatio()) {
        // Lock to portrait on Android O devices with a bad aspect ratio.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }

      // Also fired from onConfigurationChanged, so listeners see the starting configuration as
      // well as later ones.
      configurationChangeMonitor.fireOnConfigurationMaybeChanged();
    }
  }

  private String getOrientationString() {
    int orientation = getResources().getConfiguration().orientation;
    switch (orientation) {
      case Configuration.ORIENTATION_LANDSCAPE:
        return "LANDSCAPE";
      case Configuration.ORIENTATION_PORTRAIT:
        return "PORTRAIT";
      default:
        return "UNKNOWN";
    }
  }

  @Override public void onConfigurationChanged(@NonNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    configurationChangeMonitor.fireOnConfigurationMaybeChanged();
  }

  /**
   * Reads marinWindowBackground from the theme and puts it on the window. The TypedArray must be
   * recycled once the drawable has been read.
   */
  private void replacePreviewWindowBackground() {
    // Allows us to see the activity from the INSTANT we try to launch it
    final TypedArray styledAttributes = obtainStyledAttributes(R.styleable.WindowBackground);
    final Drawable backgroundFromTheme =
        styledAttributes.getDrawable(R.styleable.WindowBackground_marinWindowBackground);
    styledAttributes.recycle();
    getWindow().setBackgroundDrawable(backgroundFromTheme);
  }

  /**
   * Activities that need login hang their scope under the logged-in scope and build from
   * ParentLoggedInComponent. All others hang it under the application scope and build from
   * ParentAppComponent.
   */
  private void startMortarScope(Bundle savedInstanceState) {
    MortarScope parentScope = MortarScope.getScope(getApplicationContext());

    MortarScope appContext;
    Object parentAppComponent;

    if (preconditions.requiresAuth) {
      appContext =
          component(appContext(), ParentAppComponent.class).loggedInMortarContext().getLoggedInMortarScope();
      parentAppComponent = component(appContext, ParentLoggedInComponent.class);
    } else {
      appContext = parentScope;
      parentAppComponent = component(appContext, ParentAppComponent.class);
    }

    scopeName = getSavedScopeName();
    // Example: after a rotation the retained name is found and the bundle is non-null, so the
    // surviving scope is reused below. With a null bundle a retained scope is stale, so it is
    // destroyed and a fresh name is generated.
    if (savedInstanceState == null && scopeName != null) {
      activityScope = appContext.findChild(scopeName);
      if (activityScope != null) {
        // A scope from a previous instance is still around; destroy it.
        Breadcrumb.drop(
            "API - found 'old' MortarScope "
                + scopeName
                + " when starting a new activity with a null bundle.  Destroying it.");
        activityScope.destroy();
        activityScope = null;
      }
      scopeName = null;
    }
    if (scopeName == null) {
      scopeName = getClass().getName() + "-" + UUID.randomUUID().toString();
    }

    activityScope = appContext.findChild(scopeName);

    if (activityScope == null) {
      // The activity-to-component map always comes from the application scope's
      // ParentAppComponent, even when the parent component is the logged-in one.
      Map<Class<? extends Activity>, Class<?>> componentByActivity =
          component(parentScope, ParentAppComponent.class).componentByActivity();

      Class<?> activityComponentClass = componentByActivity.get(getClass());
      if (activityComponentClass == null) {
        throw new AssertionError("Could not find "
            +
            getClass().getName() +
            " in the component map multibinding. Make sure to add it to"
            +
            " ActivityComponentModule or DevActivityComponentModule.");
      }
      // The child component becomes a scope service through buildActivityScope and is watched for
      // leaks together with its scope.
      Object children = createChildComponent(parentAppComponent, activityComponentClass);

      final MortarScope secondStageScope = buildActivityScope(children, appContext.buildChild())
          .build(scopeName);
      activityScope = secondStageScope;
      watchForLeaks(secondStageScope, children);
    }

    // Runs for both new and reused scopes. The BundleServiceRunner restores scoped state from the
    // bundle, and scopeCleaner is registered with the scope.
    inject(activityScope);
    BundleServiceRunner.getBundleServiceRunner(activityScope).onCreate(savedInstanceState);
    activityScope.register(scopeCleaner);
  }

  /**
   * Subclasses may override this to perform additional scope setup. It is called before
   * {@link #inject(MortarScope)}.
   */
  protected MortarScope.Builder buildActivityScope(Object component, MortarScope.Builder builder) {
    // The component is added first, so overrides that call super still get it as a service. A
    // fresh BundleServiceRunner is attached for saving and restoring scoped state.
    Components.addAsScopeService(builder, component);
    return builder.withService(BundleServiceRunner.SERVICE_NAME, new BundleServiceRunner());
  }

  /**
   * Called only from onCreate after injection, and only when the activity is not bailing out.
   */
  protected void doCreate(Bundle savedInstanceState) {
    getWindow().setFormat(PixelFormat.RGBA_8888);
  }

  private String getScopeNameOrNull() {
    return activityScope == null ? null : activityScope.getName();
  }

  private String getSavedScopeName() {
    // Prefers the field. On a new instance it falls back to the scope name that
    // onRetainCustomNonConfigurationInstance returned from the previous instance.
    return scopeName == null ? (String) getLastCustomNonConfigurationInstance() : scopeName;
  }

  /**
   * Writes the finishing flag, then saves scoped state only for a live scope on an activity that
   * is not finishing. The subclass hook comes next and the persistent bundle last, so the bundle
   * sees everything written before it.
   */
  @CallSuper @Override protected final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    logMethodCall("onSaveInstanceState()");
    outState.putBoolean(KEY_FINISHING, isFinishing());

    if (!isFinishing() && !activityScope.isDestroyed()) {
      BundleServiceRunner.getBundleServiceRunner(activityScope).onSaveInstanceState(outState);
    }
    doSaveInstanceState(outState);

    maybeSaveToPersistentBundle(outState);
  }

  /**
   * Override for custom {@code SquareActivity} hierarchy state preservation
   * needs.
   *
   * @param outState A Bundle in which to place saved state.
   */
  protected void doSaveInstanceState(Bundle outState) {

  }

  /** @return true if this activity was finished */
  private boolean finishIfNotAuthorized() {
    // Looks up login status through the application component rather than injected fields, because
    // onCreate calls this before injection.
    if (preconditions.requiresAuth) {
      final LoggedInStatusProvider statusProvider =
          component(appContext(), ParentAppComponent.class).loggedInStatusProvider();
      if (!statusProvider.isLoggedIn()) {
        logMethodCall("finishIfNotAuthorized()");
        finish();
        return true;
      }
    }
    return false;
  }

  @Override public Observable<Boolean> clicksAllowed() {
    return inputEnabled;
  }

  /**
   * The synthetic cancel goes straight to super because this class's dispatchTouchEvent would drop
   * it once clicks are disabled. It ends any gesture in progress, and the event is recycled after
   * use.
   */
  @Override public void disableClicks() {
    inputEnabled.accept(false);
    if (Activities.isRunning(this)) {
      MotionEvent cancel = createCancelEvent();
      super.dispatchTouchEvent(cancel);
      cancel.recycle();
    }
  }

  @Override public void enableClicks() {
    inputEnabled.accept(true);
  }

  @Override public boolean dispatchTouchEvent(MotionEvent event) {
    // While disabled, every event is reported as consumed but never reaches the views.
    return !inputEnabled.getValue() || super.dispatchTouchEvent(event);
  }

  /**
   * Location monitoring starts before the finish check. Clicks and the media button handler are
   * enabled only for an activity that stays.
   */
  @CallSuper @Override protected void onResume() {
    super.onResume();
    logMethodCall("onResume()");
    startOrStopLocationMonitoring(true);
    if (!isFinishing() && !finishIfNotAuthorized()) {
      enableClicks();
      mediaButtonDisabler.onResume();
    }
  }

  /**
   * mediaButtonDisabler.onPause is called only while the activity is running. Clicks are disabled
   * unconditionally.
   */
  @CallSuper @Override protected void onPause() {
    if (Activities.isRunning(this)) {
      mediaButtonDisabler.onPause();
    }
    startOrStopLocationMonitoring(false);
    disableClicks();
    logMethodCall("onPause()");
    super.onPause();
  }

  /**
   * Caller pairs go in first and fixed keys after. The LinkedHashMap keeps that order in the
   * breadcrumb, and a fixed key overwrites a caller pair of the same name.
   */
  @SafeVarargs private final void logMethodCall(String methodName,
      Pair<String, String>... extraPairs) {
    DeviceScreenSizeInfo screenSize = device != null ? device.getCurrentScreenSize() : null;

    Map<String, String> extraInfo = new LinkedHashMap<>();
    for (Pair<String, String> entry : extraPairs) {
      extraInfo.put(entry.getFirst(), entry.getSecond());
    }
    extraInfo.put("scope", getScopeNameOrNull());
    extraInfo.put("instance hash", Integer.toString(System.identityHashCode(this)));
    extraInfo.put("task id", Integer.toString(getTaskId()));
    extraInfo.put("orientation", getOrientationString());

    if (screenSize != null) {
      extraInfo.put("split-screen", Boolean.toString(screenSize.isMasterDetail()));
      extraInfo.put("device", screenSize.toString());
    } else {
      extraInfo.put("device", "[not injected yet]");
    }

    extraInfo.put("configuration", getResources().getConfiguration().toString());

    Breadcrumb.drop(getClass().getSimpleName() + "#" + methodName, extraInfo);
  }

  /**
   * Activities that want continuous location monitoring should override this to return true.
   */
  protected boolean requiresLocation() {
    return false;
  }

  /**
   * Does nothing unless requiresLocation() is true. On start without permission nothing happens.
   * With permission, a disabled location setting also launches LocationActivity with request code
   * 3. On stop the interval is reset to standard before pausing.
   */
  protected void startOrStopLocationMonitoring(boolean start) {
    if (requiresLocation()) {
      if (start) {
        if (locationMonitor.hasPermission()) {
          locationMonitor.start();
          if (!locationMonitor.isEnabled()) {
            Intent intent = new Intent(this, LocationActivity.class);
            startActivityForResult(intent, 3);
          }
        }
      } else {
        stopFrequentLocationUpdates();
        locationMonitor.pause();
      }
    }
  }

  /**
   * Stays in effect until stopFrequentLocationUpdates, which startOrStopLocationMonitoring(false)
   * calls on every pause of a location activity.
   */
  protected void requestFrequentLocationUpdates() {
    locationMonitor.setInterval(LocationInterval.FREQUENT);
  }

  protected void stopFrequentLocationUpdates() {
    locationMonitor.setInterval(LocationInterval.STANDARD);
  }

  /**
   * Clicks stay disabled until the next onResume, so taps landing during the launch are ignored.
   */
  @Override public void startActivity(Intent intent) {
    disableClicks();
    logMethodCall("startActivity()", new Pair<>("intent", intent.toString()));
    super.startActivity(intent);
  }

  @CallSuper @Override protected void onStart() {
    super.onStart();
    analyticsUpdater.onActivityStart();
  }

  /**
   * Forces the use of the default transitions for leaving this activity.
   */
  public void useDefaultExitAnimation() {
    useDefaultAnim = true;
  }

  /**
   * The slide-back animation is applied after super.finish unless useDefaultExitAnimation was
   * called.
   */
  @Override public void finish() {
    logMethodCall("finish()");
    super.finish();
    if (!useDefaultAnim) {
      overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }
  }

  /**
   * The transition is chosen after the launch, from the intent's target package.
   */
  @Override public void startActivityForResult(Intent intent, int requestCode) {
    super.startActivityForResult(intent, requestCode);
    setStartActivityTransition(intent);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activityResultHandler.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    activityPermissionsHandler.onRequestPermissionsResult(requestCode, permissions, grantResults);

  }

  /**
   * Example: an intent for a com.squareup package without EXTRA_EXIT_APP slides in from the right.
   * The same intent with EXTRA_EXIT_APP keeps the current transition and marks this activity for
   * the default exit animation. Any other package, or a null package name, gets no animation.
   */
  private void setStartActivityTransition(Intent intent) {
    String packageName = Intents.getPackageName(intent);

    if (packageName != null && packageName.startsWith("com.squareup")) {
      if (intent.getBooleanExtra(EXTRA_EXIT_APP, false)) {
        useDefaultExitAnimation();
      } else {
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
      }
    } else {
      // No transition when starting activities outside our own packages.
      overridePendingTransition(0, 0);
    }
  }

  /**
   * On key down, consume camera, headset hook and media keys.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Intercepted keys return true without reaching super. Other keys reach super only while the
    // activity is running, and otherwise return false.
    return interceptKey(keyCode) || isRunning(this) && super.onKeyDown(keyCode, event);
  }

  /**
   * On key up, consume camera, headset hook and media keys.
   */
  @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
    return interceptKey(keyCode) || isRunning(this) && super.onKeyUp(keyCode, event);
  }

  /**
   * Declared final so subclasses cannot replace back handling at this level.
   */
  @Override public final void onBackPressed() {
    super.onBackPressed();
  }

  /**
   * The returned scope name comes back to the next instance through
   * getLastCustomNonConfigurationInstance.
   */
  @CallSuper @Override public Object onRetainCustomNonConfigurationInstance() {
    logMethodCall("onRetainCustomNonConfigurationInstance()");
    configurationChangeIncoming = true;
    return getScopeNameOrNull();
  }

  /**
   * Dialogs are shut down first. The content view's drawables are nulled out after
   * super.onDestroy.
   */
  @CallSuper @Override protected void onDestroy() {
    dialogDestroyer.onDestroy();

    super.onDestroy();

    View content = getWindow().findViewById(android.R.id.content);
    nullViewDrawablesRecursive(content);

    logMethodCall("onDestroy()", new Pair<>("end scope", Boolean.toString(!configurationChangeIncoming)));

    // The cleaner is detached before any scope teardown below.
    scopeCleaner.forget();

    // Keep the scope across a configuration change.
    if (!configurationChangeIncoming) {
      endMortarScope();
    }

    // From here on, getSystemService throws for any name the scope still provides.
    activityDestroyed = true;
  }

  /**
   * Safe to call repeatedly: the scope is destroyed only if still alive, and the field is cleared
   * either way.
   */
  private void endMortarScope() {
    if (activityScope != null) {
      if (!activityScope.isDestroyed()) {
        activityScope.destroy();
      }
      activityScope = null;
    }
  }

  /**
   * Inflates through the PathContext root with a cloned inflater, so resource resolution uses its
   * scope. Passing a null root gives the view no parent layout params, and the view then goes
   * through the View overload.
   */
  @Override public void setContentView(@LayoutRes int layoutResID) {
    // Wrap with a context so that resource resolution via its scope works
    Context context = PathContext.root(this);
    LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
    View activityContentRoot = inflater.inflate(layoutResID, null, false);
    setContentView(activityContentRoot);
  }

  /**
   * Both View overloads hand the view to ContentViewInitializer rather than setting it directly.
   */
  @Override public void setContentView(View view) {
    contentViewInitializer.setActivityContentView(this, view);
  }

  @Override public void setContentView(View view, ViewGroup.LayoutParams params) {
    contentViewInitializer.setActivityContentView(this, view, params);
  }

  /**
   * Encoded state is decoded before the persistent-bundle check. The manager is fetched from the
   * component because onCreate calls this before the injected field is set.
   */
  public void maybeRestoreFromPersistentBundle(Bundle savedInstanceState) {
    BadParcelableFix.restoreEncodedState(savedInstanceState);
    if (PersistentBundleManager.canRestoreFromPersistentBundle(savedInstanceState)) {
      component(this, ParentAppComponent.class).persistentBundleManager()
          .restoreFromPersistentBundle(savedInstanceState);
    }
  }

  /**
   * The persistent bundle is written only when the feature is enabled. fixOutState always runs
   * last on the outgoing bundle.
   */
  public void maybeSaveToPersistentBundle(Bundle outState) {
    if (features.isEnabled(Feature.PERSISTENT_BUNDLE)) {
      persistentBundleManager.saveToPersistentBundle(outState);
    }
    BadParcelableFix.fixOutState(outState);
  }

  /**
   * Provides everything needed by a normal {@link SquareActivity}.
   */
  public interface ParentAppComponent {
    LoggedInStatusProvider loggedInStatusProvider();
    LoggedInMortarContext loggedInMortarContext();
    PersistentBundleManager persistentBundleManager();
    /**
     * Read in startMortarScope to find the component class for the running activity subclass. A
     * missing entry raises an AssertionError there.
     */
    Map<Class<? extends Activity>, Class<?>> componentByActivity();
  }


  /**
   * Parent component of logged-in activity components.
   */
  public interface ParentLoggedInComponent {
  }

  /**
   * Called from startMortarScope for both new and reused scopes, after the scope has been built.
   */
  protected abstract void inject(MortarScope activityScope);

  /**
   * Specifies the preconditions that must be true before advancing from CREATE to RESUME.
   */
  public enum Preconditions {

    /**
     * Asserts that the user is logged in.
     */
    LOGGED_IN(true),

    /**
     * Asserts that the user need not be logged in.
     */
    NO_AUTH_NEEDED(false);

    /**
     * Read in startMortarScope to pick the parent scope, and in finishIfNotAuthorized to decide
     * whether to check login.
     */
    final boolean requiresAuth;

    Preconditions(boolean requiresAuth) {
      this.requiresAuth = requiresAuth;
    }
  }

  /**
   * Camera, headset hook and media keys that onKeyDown and onKeyUp consume before the framework
   * sees them.
   */
  private static final int[] INTERCEPTED_KEY_CODES = {
      KeyEvent.KEYCODE_CAMERA,
      KeyEvent.KEYCODE_HEADSETHOOK,
      KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
      KeyEvent.KEYCODE_MEDIA_STOP,
      KeyEvent.KEYCODE_MEDIA_NEXT,
      KeyEvent.KEYCODE_MEDIA_PREVIOUS,
      KeyEvent.KEYCODE_MEDIA_REWIND,
      KeyEvent.KEYCODE_MEDIA_FAST_FORWARD,
      KeyEvent.KEYCODE_MEDIA_PLAY,
      KeyEvent.KEYCODE_MEDIA_PAUSE,
      KeyEvent.KEYCODE_MEDIA_CLOSE,
      KeyEvent.KEYCODE_MEDIA_EJECT,
      KeyEvent.KEYCODE_MEDIA_RECORD };

  /**
   * Linear scan over the 13 codes. An unlisted key returns false and is passed on to the framework
   * by the callers.
   */
  private static boolean interceptKey(int keyCode) {
    for (int interceptedCode : INTERCEPTED_KEY_CODES) {
      if (keyCode == interceptedCode) {
        return true;
      }
    }
    return false;
  }
}

/*
 * Keeps a logged-in user on a waiting screen until location is usable, then finishes with
 * RESULT_OK. Location updates from the ContinuousLocationMonitor go through onLocationChanged, and
 * so does the provider's current location on each resume. That method either finishes or refreshes
 * the title, message, settings button and spinning image to match which location services are on.
 * The monitor and frequent updates run only while the window has focus.
 */
package com.squareup.ui;

import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.dagger.Components;
import com.squareup.debounce.DebouncedOnClickListener;
import com.squareup.intents.Intents;
import com.squareup.location.LocationProvider;
import com.squareup.marketfont.MarketFont;
import com.squareup.marketfont.MarketSpanKt;
import com.squareup.settings.server.Features;
import com.squareup.text.Spannables;
import com.squareup.util.Views;
import com.squareup.util.rx2.Rx2Views;
import com.squareup.widgets.MessageView;

import dagger.Subcomponent;

import javax.inject.Inject;

import shadow.mortar.MortarScope;

public class LocationActivity extends SquareActivity {

  @Inject ContinuousLocationMonitor locationMonitor;
  @Inject LocationActivityBackHandler locationCanceledHandler;
  @Inject LocationProvider locationProvider;
  @Inject Features features;

  /**
   * Each constant pairs a title and message string with the settings button's visibility and
   * whether the image spins; updateMessage picks one from the monitor's GPS and network flags.
   */
  private enum MessageType {
    SERVICES_DISABLED(com.squareup.sdk.reader.api.R.string.location_off_title,
        com.squareup.sdk.reader.api.R.string.location_off_message, View.VISIBLE, false),
    SERVICES_ENABLED_ONE(com.squareup.sdk.reader.api.R.string.location_waiting_title,
        com.squareup.sdk.reader.api.R.string.location_waiting_speed_up_message, View.VISIBLE,
        true),
    SERVICES_ENABLED_BOTH(com.squareup.sdk.reader.api.R.string.location_waiting_title,
        com.squareup.sdk.reader.api.R.string.location_waiting_message, View.GONE, true);

    private final int title;
    private final int message;
    private final int locationVisibility;
    private final boolean animate;

    MessageType(int title, int message, int locationVisibility, boolean animate) {
      this.title = title;
      this.message = message;
      this.locationVisibility = locationVisibility;
      this.animate = animate;
    }
  }

  /**
   * One full 360-degree turn of the image every two seconds, repeated without end.
   */
  private static final int DURATION_MS = 2000;

  private View image;
  private Animation anim;
  private TextView titleView;
  private MessageView messageView;
  private View locationSettings;

  public LocationActivity() {
    super(SquareActivity.Preconditions.LOGGED_IN);
  }

  @Override protected boolean requiresLocation() {
    return false;
  }

  @Override protected void inject(MortarScope activityScope) {
    Components.component(activityScope, Component.class).inject(this);
  }

  private void loadBackground() {
    Point size = Views.getDisplaySize(this);
    // Requests a decode sized to the display's width and height, then sets it as the window
    // background.
    BitmapDrawable background = new BitmapDrawable(getResources(),
        Bitmaps.decodeSampledBitmapFromResource(getResources(),
            com.squareup.sdk.reader.api.R.drawable.location_background, size.x, size.y));
    getWindow().setBackgroundDrawable(background);
  }

  @Override
  protected void doCreate(Bundle savedInstanceState) {
    super.doCreate(savedInstanceState);

    setContentView(com.squareup.sdk.reader.api.R.layout.location_activity);
    image = findViewById(com.squareup.sdk.reader.api.R.id.image);

    loadBackground();

    locationSettings = findViewById(com.squareup.sdk.reader.api.R.id.location_settings_button);
    // Opens the system location settings so the user can turn services on; the button is hidden
    // once both GPS and network are enabled.
    locationSettings.setOnClickListener(new DebouncedOnClickListener() {
      @Override
      public void doClick(View v) {
        Intents.showLocationSettings(LocationActivity.this);
      }
    });

    titleView = (TextView) findById(com.squareup.sdk.reader.api.R.id.title);
    messageView = (MessageView) findById(com.squareup.sdk.reader.api.R.id.message);

    // setup animation
    anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    anim.setInterpolator(new LinearInterpolator());
    anim.setRepeatCount(Animation.INFINITE);
    anim.setDuration(DURATION_MS);

    // Ties the location subscription to the image view, so updates stop when that view detaches.
    Rx2Views.disposeOnDetach(image, () -> locationMonitor.onLocation()
        .subscribe(this::onLocationChanged));

    locationCanceledHandler.addLocationActivityDefaultBackPressedCallback(this);
  }

  /**
   * If location is already usable on resume, the activity finishes right away without waiting for
   * an update.
   */
  @Override
  protected void onResume() {
    super.onResume();
    // Provide the initial value on resume.
    onLocationChanged(locationProvider.getLocation());
  }

  /**
   * With services enabled and ENFORCE_LOCATION_FIX off, any call finishes, even with a null
   * location. With the flag on, a null location keeps the screen up and only refreshes the
   * message. While isEnabled is false, the activity never finishes here.
   */
  private void onLocationChanged(Location location) {
    boolean enabled = locationMonitor.isEnabled();
    boolean requireLocationFix = features.isEnabled(Features.Feature.ENFORCE_LOCATION_FIX);
    if (enabled && (!requireLocationFix || location != null)) {
      setResult(RESULT_OK);
      finish();
    } else {
      updateMessage();
    }
  }

  /**
   * Focus, not resume, drives tracking. Losing focus stops frequent updates and pauses the
   * monitor, for example when another window covers this one, and regaining focus restarts both.
   */
  @Override public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (hasFocus) {
      requestFrequentLocationUpdates();
      locationMonitor.start();
    } else {
      stopFrequentLocationUpdates();
      locationMonitor.pause();
    }
  }

  /**
   * Checked in order. If GPS and network are both on, ENABLED_BOTH hides the settings button.
   * Otherwise, if isEnabled is true, ENABLED_ONE shows the button with the speed-up message.
   * Anything else falls through to SERVICES_DISABLED.
   */
  private void updateMessage() {
    MessageType messageType = MessageType.SERVICES_DISABLED;
    if (locationMonitor.isGpsEnabled() && locationMonitor.isNetworkEnabled()) {
      messageType = MessageType.SERVICES_ENABLED_BOTH;
    } else if (locationMonitor.isEnabled()) {
      messageType = MessageType.SERVICES_ENABLED_ONE;
    }

    titleView.setText(messageType.title);
    SpannableString styled = new SpannableString(getText(messageType.message));
    // Applies medium font weight to the first occurrence of each phrase, only if the chosen
    // message contains it.
    Spannables.spanFirstIfPresent(styled,
        getText(com.squareup.sdk.reader.api.R.string.location_use_gps_satellites),
        MarketSpanKt.marketSpanFor(this, MarketFont.Weight.MEDIUM));
    Spannables.spanFirstIfPresent(styled,
        getText(com.squareup.sdk.reader.api.R.string.location_use_wireless_networks),
        MarketSpanKt.marketSpanFor(this, MarketFont.Weight.MEDIUM));
    messageView.setText(styled);
    locationSettings.setVisibility(messageType.locationVisibility);

    // When instrumentation turns animations off or the message type does not animate, any running
    // spin is cleared instead.
    if (!Views.noAnimationsForInstrumentation() && messageType.animate) {
      image.startAnimation(anim);
    } else {
      image.clearAnimation();
    }
  }

  @Subcomponent
  public interface Component {
    void inject(LocationActivity view);
  }
}

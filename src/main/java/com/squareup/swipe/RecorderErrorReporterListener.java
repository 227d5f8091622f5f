/*
 * Sends swipe-recorder bus events to analytics as legacy action events. Each RecordingEvent is
 * logged under its own event id. A Recorder state is logged only when it is SAMPLE_RATE_UNSET.
 * Both subscriptions start in registerOnBus and are bundled into one disposable, so the caller can
 * end them together.
 */
package com.squareup.swipe;

import android.telephony.TelephonyManager;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.event.v1.ActionEvent;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadBusRegistrant;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.Recorder;
import com.squareup.wavpool.swipe.SwipeEvents;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RecorderErrorReporterListener implements BadBusRegistrant {

  private final TelephonyManager telephonyManager;
  private final Analytics analytics;
  private final Headset headset;

  @Inject RecorderErrorReporterListener(
      TelephonyManager telephonyManager,
      Analytics analytics,
      Headset headset) {
    this.telephonyManager = telephonyManager;
    this.analytics = analytics;
    this.headset = headset;
  }

  /**
   * Nothing is logged until this is called, and disposing the returned composite cancels both
   * subscriptions at once.
   */
  @Override public Disposable registerOnBus(BadBus bus) {
    return new CompositeDisposable(
        bus.events(SwipeEvents.RecordingEvent.class).subscribe(this::onRecordingEvent),
        bus.events(Recorder.State.class).subscribe(this::onSampleRateUnset)
    );
  }

  private void onRecordingEvent(SwipeEvents.RecordingEvent event) {
    analytics.logEvent(ActionEvent.forLegacy(event.eventId));
  }

  /**
   * Receives every Recorder.State posted on the bus and ignores all but SAMPLE_RATE_UNSET, so each
   * post of that state logs one event.
   */
  private void onSampleRateUnset(Recorder.State state) {
    if (state != Recorder.State.SAMPLE_RATE_UNSET) {
      return;
    }
    analytics.logEvent(ActionEvent.forLegacy("SampleRateUnset"));
  }
}

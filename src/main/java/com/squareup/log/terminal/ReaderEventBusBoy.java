/*
 * Turns card reader events into analytics log calls. Swipe successes and failures from the swipe
 * bus go to the card reader logger, and a failed swipe is logged as ignored when the failure
 * filter says so. Contact-support events from the bus are logged as a dead reader. Each
 * registration method returns a Disposable that owns its subscriptions; disposing it stops that
 * logging.
 */
package com.squareup.log.terminal;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.RegisterReaderName;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadBusRegistrant;
import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cdx.analytics.CardreaderAnalyticsLogger;
import com.squareup.wavpool.swipe.SwipeBus;
import com.squareup.wavpool.swipe.SwipeEvents;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ReaderEventBusBoy implements BadBusRegistrant {
  private final Analytics analytics;
  private final CardreaderAnalyticsLogger cardreaderAnalyticsLogger;
  private final SwipeBus swipeBus;
  private final MagSwipeFailureFilter magSwipeFailureFilter;

  @Inject ReaderEventBusBoy(Analytics analytics,
      CardreaderAnalyticsLogger cardreaderAnalyticsLogger,
      SwipeBus swipeBus,
      MagSwipeFailureFilter magSwipeFailureFilter) {
    this.analytics = analytics;
    this.cardreaderAnalyticsLogger = cardreaderAnalyticsLogger;
    this.swipeBus = swipeBus;
    this.magSwipeFailureFilter = magSwipeFailureFilter;
  }

  public Disposable registerOnSwipeBus() {
    // Bundles both swipe subscriptions so one dispose call cancels both.
    return new CompositeDisposable(
        swipeBus.DANGERdoNotUseDirectly()
            .successfulSwipes()
            .subscribe(successfulSwipe -> onSwipeSuccess()),
        swipeBus.DANGERdoNotUseDirectly()
            .failedSwipes()
            .subscribe(failedSwipe -> onSwipeFailed()));
  }

  @Override public Disposable registerOnBus(BadBus badBus) {
    // Only ContactSupport events are observed; their payload is ignored.
    return badBus.events(SwipeEvents.ContactSupport.class)
        .subscribe(ignored -> onBadReader());
  }

  private void onSwipeSuccess() {
    cardreaderAnalyticsLogger.logSwipeSuccess();
  }

  private void onSwipeFailed() {
    // The filter decides whether this failure counts as ignored rather than as a real failure.
    if (magSwipeFailureFilter.shouldFilter()) {
      cardreaderAnalyticsLogger.logSwipeIgnored();
    } else {
      cardreaderAnalyticsLogger.logSwipeFail();
    }
  }

  private void onBadReader() {
    analytics.logReaderEvent(RegisterReaderName.DEAD_READER);
  }
}

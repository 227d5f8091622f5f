// Stand-in for com.squareup.intents.DefaultIntentAvailabilityManager: not the real class
package com.squareup.intents;

import android.app.Application;

public class DefaultIntentAvailabilityManager implements IntentAvailabilityManager {
  public DefaultIntentAvailabilityManager(Application b0) {}
}

// Stand-in for com.squareup.intents.IntentAvailabilityManager: not the real class
package com.squareup.intents;

public interface IntentAvailabilityManager {
}

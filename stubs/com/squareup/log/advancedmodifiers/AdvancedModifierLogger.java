// Stand-in for com.squareup.log.advancedmodifiers.AdvancedModifierLogger: not the real class
package com.squareup.log.advancedmodifiers;

import com.squareup.analytics.EventStreamAnalytics;

public class AdvancedModifierLogger {
  public AdvancedModifierLogger(Object b0, Object b1, EventStreamAnalytics b2) {}
}

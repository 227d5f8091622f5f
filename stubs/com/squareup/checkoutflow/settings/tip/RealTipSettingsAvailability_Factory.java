// Stand-in for com.squareup.checkoutflow.settings.tip.RealTipSettingsAvailability_Factory: not the real class
package com.squareup.checkoutflow.settings.tip;

public class RealTipSettingsAvailability_Factory {
}

// Stand-in for com.squareup.ui.tender.AbstractCardOnFileRowView_MembersInjector: not the real class
package com.squareup.ui.tender;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;

/**
 * Each inject method has an empty body, so the view keeps whatever it already held;
 * Dagger-generated injectors assign the argument to the view's matching field.
 */
public class AbstractCardOnFileRowView_MembersInjector {
  public static void injectCurrencyCode(ChooseCardOnFileRowView b0, CurrencyCode b1) { }
  public static void injectDevice(ChooseCardOnFileRowView b0, RealDevice b1) { }
  public static void injectFeatures(ChooseCardOnFileRowView b0, FeatureFlagFeatures b1) { }
}

// Stand-in for com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot_Factory: not the real class
package com.squareup.checkoutflow.addonslot;

import com.squareup.addons.slots.AddOnSlot;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

public class AddOnPostPaymentSlot_Factory implements Factory<AddOnPostPaymentSlot> {
  public static AddOnPostPaymentSlot_Factory create() { return new AddOnPostPaymentSlot_Factory(); }
  /**
   * This stub drops every provider it is given, and get() builds with no arguments; a
   * Dagger-generated factory stores them and passes each provider's value to the constructor.
   */
  public static AddOnPostPaymentSlot_Factory create(Provider<AddOnSlot.AddOnSlotFactory> a0, Provider<FeatureFlagFeatures> a1, Provider<CoroutineContext> a2, Provider a3, Provider<BillPaymentEvents> a4) { return new AddOnPostPaymentSlot_Factory(); }
  @Override public AddOnPostPaymentSlot get() { return new AddOnPostPaymentSlot(); }
}

// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.confirmation.ConfirmCardOnFileChargeScreenBuilder_Factory: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl.confirmation;

import dagger.internal.Factory;

public class ConfirmCardOnFileChargeScreenBuilder_Factory implements Factory<ConfirmCardOnFileChargeScreenBuilder> {
  public static ConfirmCardOnFileChargeScreenBuilder_Factory create() { return new ConfirmCardOnFileChargeScreenBuilder_Factory(); }
  @Override public ConfirmCardOnFileChargeScreenBuilder get() { return new ConfirmCardOnFileChargeScreenBuilder(); }
}

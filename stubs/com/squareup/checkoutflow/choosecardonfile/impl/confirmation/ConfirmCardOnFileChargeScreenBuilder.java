// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.confirmation.ConfirmCardOnFileChargeScreenBuilder: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl.confirmation;

public class ConfirmCardOnFileChargeScreenBuilder {
  public ConfirmCardOnFileChargeScreenBuilder() {}
}

// Stand-in for com.squareup.pinpad.dialog.RealPinPadWorkflow: not the real class
package com.squareup.pinpad.dialog;

import com.squareup.buyer.language.RealBuyerLocaleOverride;

public class RealPinPadWorkflow {
  public RealPinPadWorkflow(RealBuyerLocaleOverride b0) {}
}

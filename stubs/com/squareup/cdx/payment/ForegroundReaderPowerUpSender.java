// Stand-in for com.squareup.cdx.payment.ForegroundReaderPowerUpSender: not the real class
package com.squareup.cdx.payment;

import com.squareup.android.activity.ActivityListener;

public class ForegroundReaderPowerUpSender implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public ForegroundReaderPowerUpSender(ActivityListener b0, Object b1, Object b2) {}
}

// Stand-in for com.squareup.cdx.payment.ForegroundReaderPowerUpSender: not the real class
package com.squareup.cdx.payment;

import com.squareup.android.activity.ActivityListener;

public class ForegroundReaderPowerUpSender {
  public ForegroundReaderPowerUpSender(ActivityListener b0, Object b1, Object b2) {}
}

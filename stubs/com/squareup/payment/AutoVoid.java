// Stand-in for com.squareup.payment.AutoVoid: not the real class
package com.squareup.payment;

import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.protos.common.CurrencyCode;

public class AutoVoid {
  public AutoVoid(Object b0, Object b1, Object b2, Object b3, FelicaMediumTimeoutService b4, CurrencyCode b5, Object b6, Object b7) {}
}

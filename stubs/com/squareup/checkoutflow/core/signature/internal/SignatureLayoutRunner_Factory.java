// Stand-in for com.squareup.checkoutflow.core.signature.internal.SignatureLayoutRunner_Factory: not the real class
package com.squareup.checkoutflow.core.signature.internal;

import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import shadow.com.squareup.picasso3.Picasso;

public class SignatureLayoutRunner_Factory {
  public SignatureLayoutRunner_Factory(Picasso b0, MoneyLocaleHelper b1, CurrencyCode b2) {}
}

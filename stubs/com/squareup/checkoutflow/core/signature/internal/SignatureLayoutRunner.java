// Stand-in for com.squareup.checkoutflow.core.signature.internal.SignatureLayoutRunner: not the real class
package com.squareup.checkoutflow.core.signature.internal;

import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import shadow.com.squareup.picasso3.Picasso;

public class SignatureLayoutRunner {
  public static class Factory {
    public Factory(Picasso b0, MoneyLocaleHelper b1, CurrencyCode b2) {}
  }
}

// Stand-in for com.squareup.ui.buyer.signature.AgreementBuilder_Factory: not the real class
package com.squareup.ui.buyer.signature;

import dagger.internal.Factory;

/**
 * Each get() builds a new builder whose methods return empty strings.
 */
public class AgreementBuilder_Factory implements Factory<AgreementBuilder> {
  public static AgreementBuilder_Factory create() { return new AgreementBuilder_Factory(); }
  @Override public AgreementBuilder get() {
    return new AgreementBuilder() {
      @Override public String cardPaymentAgreementForPrinting(com.squareup.util.Res res) { return ""; }
      @Override public String genericAgreementForPrinting(com.squareup.util.Res res) { return ""; }
    };
  }
}

// Stand-in for com.squareup.ui.buyer.signature.AgreementBuilder: not the real class
package com.squareup.ui.buyer.signature;

public class AgreementBuilder {
  public AgreementBuilder() {}
}

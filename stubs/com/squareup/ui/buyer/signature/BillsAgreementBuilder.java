// Stand-in for com.squareup.ui.buyer.signature.BillsAgreementBuilder: not the real class
package com.squareup.ui.buyer.signature;

import com.squareup.util.Res;

public class BillsAgreementBuilder {
  public BillsAgreementBuilder(Res b0, AgreementBuilder b1) {}
}

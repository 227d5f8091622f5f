// Stand-in for com.squareup.payment.LegacyTenderInEdit: not the real class
package com.squareup.payment;

public class LegacyTenderInEdit {
  public LegacyTenderInEdit(Object b0) {}
}

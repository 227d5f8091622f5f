// Stand-in for com.squareup.payment.AlwaysTenderInEdit: not the real class
package com.squareup.payment;

public class AlwaysTenderInEdit {
  public AlwaysTenderInEdit() {}
}

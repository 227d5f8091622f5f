// Stand-in for com.squareup.print.RealTicketAutoIdentifiers: not the real class
package com.squareup.print;

import com.squareup.payment.Transaction;

public class RealTicketAutoIdentifiers implements shadow.mortar.Scoped {
  @Override public void onEnterScope(shadow.mortar.MortarScope scope) {}
  @Override public void onExitScope() {}
  public RealTicketAutoIdentifiers(Transaction b0, Object b1, Object b2, Object b3, Object b4, Object b5) {}
}

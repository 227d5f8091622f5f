// Stand-in for com.squareup.ui.buyer.DisplayNameProvider: not the real class
package com.squareup.ui.buyer;

import com.squareup.payment.Transaction;
import com.squareup.settings.server.RealAccountStatusSettings;

public class DisplayNameProvider {
  public DisplayNameProvider(Transaction b0, Object b1, RealAccountStatusSettings b2) {}
}

// Stand-in for com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper: not the real class
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.crm.settings.emailcollection.RealEmailCollectionSettings;
import com.squareup.payment.Transaction;
import io.reactivex.Scheduler;

public class ReceiptEmailCollectionHelper {
  public ReceiptEmailCollectionHelper(Transaction b0, Object b1, RealEmailCollectionSettings b2, Scheduler b3, Object b4, Object b5) {}
}

// Stand-in for com.squareup.ui.buyer.receiptlegacy.ReceiptEmailCollectionHelper_Factory: not the real class
package com.squareup.ui.buyer.receiptlegacy;

public class ReceiptEmailCollectionHelper_Factory {
}

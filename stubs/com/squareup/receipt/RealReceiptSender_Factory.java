// Stand-in for com.squareup.receipt.RealReceiptSender_Factory: not the real class
package com.squareup.receipt;

public class RealReceiptSender_Factory {
}

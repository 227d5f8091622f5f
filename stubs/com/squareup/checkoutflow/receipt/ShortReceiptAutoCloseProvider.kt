// Stand-in for com.squareup.checkoutflow.receipt.ShortReceiptAutoCloseProvider: not the real class
package com.squareup.checkoutflow.receipt

object ShortReceiptAutoCloseProvider : com.squareup.checkoutflow.datamodels.receipt.ReceiptAutoCloseProvider

// Stand-in for com.squareup.checkoutflow.datamodels.receipt.ReceiptAutoCloseProvider: not the real class
package com.squareup.checkoutflow.datamodels.receipt

interface ReceiptAutoCloseProvider

// Stand-in for com.squareup.ui.buyer.receiptlegacy.FinishTransactionPrintingManager: not the real class
package com.squareup.ui.buyer.receiptlegacy

interface FinishTransactionPrintingManager

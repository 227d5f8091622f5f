// Stand-in for com.squareup.ui.buyer.DefaultFinishTransactionPrintingManager: not the real class
package com.squareup.ui.buyer

import javax.inject.Inject

class DefaultFinishTransactionPrintingManager @Inject constructor() : com.squareup.ui.buyer.receiptlegacy.FinishTransactionPrintingManager

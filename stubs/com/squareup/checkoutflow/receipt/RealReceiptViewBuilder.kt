// Stand-in for com.squareup.checkoutflow.receipt.RealReceiptViewBuilder: not the real class
package com.squareup.checkoutflow.receipt

import javax.inject.Inject

class RealReceiptViewBuilder @Inject constructor() : ReceiptViewBuilder, com.squareup.workflow.pos.PosViewBuilder

// Stand-in for com.squareup.print.payload.showsTransactionType: not the real code
package com.squareup.print.payload

fun ReceiptPayload.RenderType.showsTransactionType(): Boolean = false

// Stand-in for com.squareup.buyerterminalreceipt.NoopBuyerTerminalReceiptWorkflow: not the real class
package com.squareup.buyerterminalreceipt

object NoopBuyerTerminalReceiptWorkflow : BuyerTerminalReceiptWorkflow

// Stand-in for com.squareup.buyerterminalreceipt.BuyerTerminalReceiptWorkflow: not the real class
package com.squareup.buyerterminalreceipt

interface BuyerTerminalReceiptWorkflow

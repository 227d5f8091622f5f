// Stand-in for com.squareup.buyerterminalrefund.NoOpBuyerTerminalRefundWorkflow: not the real class
package com.squareup.buyerterminalrefund

object NoOpBuyerTerminalRefundWorkflow : BuyerTerminalRefundWorkflow

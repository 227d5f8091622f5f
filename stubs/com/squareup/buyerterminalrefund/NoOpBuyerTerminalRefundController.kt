// Stand-in for com.squareup.buyerterminalrefund.NoOpBuyerTerminalRefundController: not the real class
package com.squareup.buyerterminalrefund

object NoOpBuyerTerminalRefundController : BuyerTerminalRefundController

// Stand-in for com.squareup.buyerterminalrefund.BuyerTerminalRefundController: not the real class
package com.squareup.buyerterminalrefund

interface BuyerTerminalRefundController

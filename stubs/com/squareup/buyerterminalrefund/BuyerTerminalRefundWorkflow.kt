// Stand-in for com.squareup.buyerterminalrefund.BuyerTerminalRefundWorkflow: not the real class
package com.squareup.buyerterminalrefund

interface BuyerTerminalRefundWorkflow

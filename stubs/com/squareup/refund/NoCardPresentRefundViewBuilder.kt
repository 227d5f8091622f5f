// Stand-in for com.squareup.refund.NoCardPresentRefundViewBuilder: not the real class
package com.squareup.refund

object NoCardPresentRefundViewBuilder : CardPresentRefundViewBuilder

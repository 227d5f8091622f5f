// Stand-in for com.squareup.refund.CardPresentRefundViewBuilder: not the real class
package com.squareup.refund

interface CardPresentRefundViewBuilder

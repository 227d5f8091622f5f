// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopOrdersCardLinkedRedemptionDecider: not the real class
package com.squareup.loyalty.cardlinked.redemption

object NoopOrdersCardLinkedRedemptionDecider : com.squareup.loyalty.cardlinked.redemption.workflow.OrdersCardLinkedRedemptionDecider

// Stand-in for com.squareup.loyalty.cardlinked.redemption.workflow.OrdersCardLinkedRedemptionDecider: not the real class
package com.squareup.loyalty.cardlinked.redemption.workflow

interface OrdersCardLinkedRedemptionDecider

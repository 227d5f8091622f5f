// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopOrdersCardLinkedRedemptionWorkflow: not the real class
package com.squareup.loyalty.cardlinked.redemption

object NoopOrdersCardLinkedRedemptionWorkflow : com.squareup.loyalty.cardlinked.redemption.workflow.OrdersCardLinkedRedemptionWorkflow

// Stand-in for com.squareup.loyalty.cardlinked.redemption.workflow.OrdersCardLinkedRedemptionWorkflow: not the real class
package com.squareup.loyalty.cardlinked.redemption.workflow

interface OrdersCardLinkedRedemptionWorkflow

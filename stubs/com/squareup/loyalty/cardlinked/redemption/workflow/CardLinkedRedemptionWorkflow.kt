// Stand-in for com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionWorkflow: not the real class
package com.squareup.loyalty.cardlinked.redemption.workflow

interface CardLinkedRedemptionWorkflow

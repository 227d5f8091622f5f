// Stand-in for com.squareup.loyalty.cardlinked.redemption.workflow.screens.CardLinkedRedemptionViewBuilder: not the real class
package com.squareup.loyalty.cardlinked.redemption.workflow.screens

interface CardLinkedRedemptionViewBuilder

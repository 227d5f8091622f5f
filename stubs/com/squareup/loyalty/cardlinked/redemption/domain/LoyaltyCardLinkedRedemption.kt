// Stand-in for com.squareup.loyalty.cardlinked.redemption.domain.LoyaltyCardLinkedRedemption: not the real class
package com.squareup.loyalty.cardlinked.redemption.domain

interface LoyaltyCardLinkedRedemption

// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopLoyaltyCardLinkedRedemption: not the real class
package com.squareup.loyalty.cardlinked.redemption

import javax.inject.Inject

class NoopLoyaltyCardLinkedRedemption @Inject constructor() : com.squareup.loyalty.cardlinked.redemption.domain.LoyaltyCardLinkedRedemption

// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopCardLinkedRedemptionViewBuilder: not the real class
package com.squareup.loyalty.cardlinked.redemption

import javax.inject.Inject

class NoopCardLinkedRedemptionViewBuilder @Inject constructor() : com.squareup.loyalty.cardlinked.redemption.workflow.screens.CardLinkedRedemptionViewBuilder

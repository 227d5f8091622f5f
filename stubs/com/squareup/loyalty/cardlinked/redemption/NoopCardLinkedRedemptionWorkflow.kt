// Stand-in for com.squareup.loyalty.cardlinked.redemption.NoopCardLinkedRedemptionWorkflow: not the real class
package com.squareup.loyalty.cardlinked.redemption

import javax.inject.Inject

class NoopCardLinkedRedemptionWorkflow @Inject constructor() : com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionWorkflow()

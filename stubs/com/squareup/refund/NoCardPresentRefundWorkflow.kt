// Stand-in for com.squareup.refund.NoCardPresentRefundWorkflow: not the real class
package com.squareup.refund

import javax.inject.Inject

class NoCardPresentRefundWorkflow @Inject constructor() : CardPresentRefundWorkflow

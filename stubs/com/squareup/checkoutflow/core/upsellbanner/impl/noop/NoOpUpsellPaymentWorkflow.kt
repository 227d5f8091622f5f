// Stand-in for com.squareup.checkoutflow.core.upsellbanner.impl.noop.NoOpUpsellPaymentWorkflow: not the real class
package com.squareup.checkoutflow.core.upsellbanner.impl.noop

import javax.inject.Inject

class NoOpUpsellPaymentWorkflow @Inject constructor() : com.squareup.checkoutflow.core.upsellbanner.UpsellPaymentWorkflow

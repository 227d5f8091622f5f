// Stand-in for com.squareup.checkoutflow.core.complete.PosCheckoutCompleteWorkflow: not the real class
package com.squareup.checkoutflow.core.complete

import javax.inject.Inject

class PosCheckoutCompleteWorkflow @Inject constructor() : CheckoutCompleteWorkflow

// Stand-in for com.squareup.checkoutflow.PosCheckoutWorkflow: not the real class
package com.squareup.checkoutflow

import javax.inject.Inject

class PosCheckoutWorkflow @Inject constructor() : CheckoutWorkflow

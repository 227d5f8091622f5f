// Stand-in for com.squareup.checkoutflow.RealCheckoutWorkers: not the real class
package com.squareup.checkoutflow

import javax.inject.Inject

class RealCheckoutWorkers @Inject constructor() : CheckoutWorkers

// Stand-in for com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory: not the real class
package com.squareup.checkoutflow

import javax.inject.Inject

class DefaultCheckoutflowConfigFactory @Inject constructor() : CheckoutflowConfigFactory

// Stand-in for com.squareup.checkoutflow.core.complete.RealCheckoutCompleteViewBuilder: not the real class
package com.squareup.checkoutflow.core.complete

import javax.inject.Inject

class RealCheckoutCompleteViewBuilder @Inject constructor() : CheckoutCompleteViewBuilder

// Stand-in for com.squareup.checkout.sideeffects.TransactionCheckoutFlowSideEffects: not the real class
package com.squareup.checkout.sideeffects

import javax.inject.Inject

class TransactionCheckoutFlowSideEffects @Inject constructor() : CheckoutFlowSideEffects

// Stand-in for com.squareup.checkout.sideeffects.CheckoutFlowSideEffects: not the real class
package com.squareup.checkout.sideeffects

interface CheckoutFlowSideEffects

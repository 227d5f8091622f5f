// Stand-in for com.squareup.sdk.orders.api.models.CheckoutFEFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CheckoutFEFactoryImpl @Inject constructor() : CheckoutFEFactory

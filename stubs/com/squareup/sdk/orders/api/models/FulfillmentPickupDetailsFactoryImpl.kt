// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentPickupDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentPickupDetailsFactoryImpl @Inject constructor() : FulfillmentPickupDetailsFactory

// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentDeliveryDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentDeliveryDetailsFactoryImpl @Inject constructor() : FulfillmentDeliveryDetailsFactory

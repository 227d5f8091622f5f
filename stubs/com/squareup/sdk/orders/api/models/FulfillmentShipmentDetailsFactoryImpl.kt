// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentShipmentDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentShipmentDetailsFactoryImpl @Inject constructor() : FulfillmentShipmentDetailsFactory

// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentDigitalDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentDigitalDetailsFactoryImpl @Inject constructor() : FulfillmentDigitalDetailsFactory

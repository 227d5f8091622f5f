// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentFactoryImpl @Inject constructor() : FulfillmentFactory

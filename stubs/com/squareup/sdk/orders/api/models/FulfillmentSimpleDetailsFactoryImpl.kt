// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentSimpleDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentSimpleDetailsFactoryImpl @Inject constructor() : FulfillmentSimpleDetailsFactory

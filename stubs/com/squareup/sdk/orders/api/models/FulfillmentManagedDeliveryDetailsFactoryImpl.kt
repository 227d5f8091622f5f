// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentManagedDeliveryDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentManagedDeliveryDetailsFactoryImpl @Inject constructor() : FulfillmentManagedDeliveryDetailsFactory

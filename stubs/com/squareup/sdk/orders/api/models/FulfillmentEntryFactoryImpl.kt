// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentEntryFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentEntryFactoryImpl @Inject constructor() : FulfillmentEntryFactory

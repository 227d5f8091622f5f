// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentRecipientFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class FulfillmentRecipientFactoryImpl @Inject constructor() : FulfillmentRecipientFactory

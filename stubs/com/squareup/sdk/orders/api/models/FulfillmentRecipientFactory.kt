// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentRecipientFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentRecipientFactory

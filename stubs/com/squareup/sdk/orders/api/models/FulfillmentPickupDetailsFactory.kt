// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentPickupDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentPickupDetailsFactory

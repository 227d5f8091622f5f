// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentDeliveryDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentDeliveryDetailsFactory

// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentManagedDeliveryDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentManagedDeliveryDetailsFactory

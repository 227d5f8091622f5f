// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentFactory

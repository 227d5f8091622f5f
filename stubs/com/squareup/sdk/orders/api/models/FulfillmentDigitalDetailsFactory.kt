// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentDigitalDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentDigitalDetailsFactory

// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentSimpleDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentSimpleDetailsFactory

// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentShipmentDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentShipmentDetailsFactory

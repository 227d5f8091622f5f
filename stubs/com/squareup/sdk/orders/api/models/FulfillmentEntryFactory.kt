// Stand-in for com.squareup.sdk.orders.api.models.FulfillmentEntryFactory: not the real class
package com.squareup.sdk.orders.api.models

interface FulfillmentEntryFactory

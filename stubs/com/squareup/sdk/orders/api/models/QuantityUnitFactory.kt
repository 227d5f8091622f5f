// Stand-in for com.squareup.sdk.orders.api.models.QuantityUnitFactory: not the real class
package com.squareup.sdk.orders.api.models

interface QuantityUnitFactory

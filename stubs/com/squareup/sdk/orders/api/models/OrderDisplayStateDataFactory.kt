// Stand-in for com.squareup.sdk.orders.api.models.OrderDisplayStateDataFactory: not the real class
package com.squareup.sdk.orders.api.models

interface OrderDisplayStateDataFactory

// Stand-in for com.squareup.sdk.orders.api.models.LineItemQuantityFactory: not the real class
package com.squareup.sdk.orders.api.models

interface LineItemQuantityFactory

// Stand-in for com.squareup.sdk.orders.api.models.LineItemFactory: not the real class
package com.squareup.sdk.orders.api.models

interface LineItemFactory

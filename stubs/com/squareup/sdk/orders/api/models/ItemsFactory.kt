// Stand-in for com.squareup.sdk.orders.api.models.ItemsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface ItemsFactory

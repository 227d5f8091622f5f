// Stand-in for com.squareup.sdk.orders.api.models.DiscountFactory: not the real class
package com.squareup.sdk.orders.api.models

interface DiscountFactory

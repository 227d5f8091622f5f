// Stand-in for com.squareup.sdk.orders.api.models.PricingOptionsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface PricingOptionsFactory

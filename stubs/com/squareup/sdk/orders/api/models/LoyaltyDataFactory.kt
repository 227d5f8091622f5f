// Stand-in for com.squareup.sdk.orders.api.models.LoyaltyDataFactory: not the real class
package com.squareup.sdk.orders.api.models

interface LoyaltyDataFactory

// Stand-in for com.squareup.sdk.orders.api.models.CreditRedemptionFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CreditRedemptionFactory

// Stand-in for com.squareup.sdk.orders.api.models.MoneyFactory: not the real class
package com.squareup.sdk.orders.api.models

interface MoneyFactory

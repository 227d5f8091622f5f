// Stand-in for com.squareup.sdk.orders.api.models.OrderGroup: not the real class
package com.squareup.sdk.orders.api.models

enum class OrderGroup { ACTIVE, NEW, IN_PROGRESS, READY, UPCOMING, COMPLETED }

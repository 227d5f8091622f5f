// Stand-in for com.squareup.sdk.orders.api.models.ServiceChargeFactory: not the real class
package com.squareup.sdk.orders.api.models

interface ServiceChargeFactory

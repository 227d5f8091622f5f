// Stand-in for com.squareup.sdk.orders.api.models.CurbsidePickupDetailsFactory: not the real class
package com.squareup.sdk.orders.api.models

interface CurbsidePickupDetailsFactory

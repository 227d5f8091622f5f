// Stand-in for com.squareup.sdk.orders.api.models.CurbsidePickupDetailsFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class CurbsidePickupDetailsFactoryImpl @Inject constructor() : CurbsidePickupDetailsFactory

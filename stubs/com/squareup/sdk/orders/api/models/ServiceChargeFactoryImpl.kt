// Stand-in for com.squareup.sdk.orders.api.models.ServiceChargeFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class ServiceChargeFactoryImpl @Inject constructor() : ServiceChargeFactory

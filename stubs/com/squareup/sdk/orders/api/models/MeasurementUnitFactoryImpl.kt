// Stand-in for com.squareup.sdk.orders.api.models.MeasurementUnitFactoryImpl: not the real class
package com.squareup.sdk.orders.api.models

import javax.inject.Inject

class MeasurementUnitFactoryImpl @Inject constructor() : MeasurementUnitFactory

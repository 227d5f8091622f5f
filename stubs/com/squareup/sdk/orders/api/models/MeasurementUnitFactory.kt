// Stand-in for com.squareup.sdk.orders.api.models.MeasurementUnitFactory: not the real class
package com.squareup.sdk.orders.api.models

interface MeasurementUnitFactory

// Stand-in for com.squareup.discount.engine.models.catalog.details.TimePeriodDetail of the bundled SDK: not the real class
package com.squareup.discount.engine.models.catalog.details

data class TimePeriodDetail(val timePeriodId: String)

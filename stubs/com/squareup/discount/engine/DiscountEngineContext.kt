// Stand-in for com.squareup.discount.engine.DiscountEngineContext of the bundled SDK: not the real class
package com.squareup.discount.engine

import org.threeten.bp.ZoneId

class DiscountEngineContext(val config: Config) {
  data class Config(val zoneId: ZoneId)
}

// Stand-in for com.squareup.eventstream.es1.gson.GsonEs1JsonSerializer: not the real class
package com.squareup.eventstream.es1.gson

import com.google.gson.Gson

class GsonEs1JsonSerializer(private val gson: Gson) {
  fun serializeRawData(event: Any, extra: Map<String, Any?>, includeNulls: Boolean): String = gson.toJson(event)
}

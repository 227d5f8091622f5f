// Stand-in for com.squareup.sdk.orders.converter.Path of the bundled SDK: not the real class
package com.squareup.sdk.orders.converter

/** A field path inside a proto, e.g. configuration / selected_options / fee. */
data class Path(val segments: List<String>) {
  constructor(vararg segments: String) : this(segments.toList())

  operator fun plus(segment: String): Path = Path(segments + segment)

  operator fun plus(other: Path): Path = Path(segments + other.segments)
}

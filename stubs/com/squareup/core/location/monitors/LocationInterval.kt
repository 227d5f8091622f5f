// Stand-in for the SDK's location update intervals: not the real class
package com.squareup.core.location.monitors

enum class LocationInterval {
  STANDARD,
  FREQUENT,
}

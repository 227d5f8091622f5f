// Stand-in for the SDK's analytics environment: not the real class
package com.squareup.analytics.common

interface AnalyticsEnvironment {
  fun onActivityStart() {}
}

// Stand-in for the SDK's location screen back handler: not the real class
package com.squareup.ui

interface LocationActivityBackHandler {
  fun addLocationActivityDefaultBackPressedCallback(activity: LocationActivity) {}
}

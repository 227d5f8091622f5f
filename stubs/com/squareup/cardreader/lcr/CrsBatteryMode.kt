// Stand-in for the native reader library's CrsBatteryMode: not the real class
package com.squareup.cardreader.lcr

enum class CrsBatteryMode { CRS_BATTERY_MODE_CHARGING, CRS_BATTERY_MODE_DISCHARGING, CRS_BATTERY_MODE_CHARGED }

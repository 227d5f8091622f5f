// Stand-in for com.squareup.cardreaders.BatteryStatus: not the real class
package com.squareup.cardreaders

enum class BatteryStatus { CHARGING, DISCHARGING, FULL }

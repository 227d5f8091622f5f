// Stand-in for com.squareup.cardreaders.BatteryLevel: not the real class
package com.squareup.cardreaders

enum class BatteryLevel { CRITICAL, LOW, HIGH }

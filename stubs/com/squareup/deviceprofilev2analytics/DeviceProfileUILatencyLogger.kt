// Stand-in for com.squareup.deviceprofilev2analytics.DeviceProfileUILatencyLogger: not the real class
package com.squareup.deviceprofilev2analytics

interface DeviceProfileUILatencyLogger

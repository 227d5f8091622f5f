// Stand-in for com.squareup.deviceprofilev2analytics.DeviceProfileChangeLogger: not the real class
package com.squareup.deviceprofilev2analytics

interface DeviceProfileChangeLogger

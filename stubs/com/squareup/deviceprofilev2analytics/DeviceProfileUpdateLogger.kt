// Stand-in for com.squareup.deviceprofilev2analytics.DeviceProfileUpdateLogger: not the real class
package com.squareup.deviceprofilev2analytics

interface DeviceProfileUpdateLogger

// Stand-in for com.squareup.deviceprofilev2analytics.DeviceProfileErrorLogger: not the real class
package com.squareup.deviceprofilev2analytics

interface DeviceProfileErrorLogger

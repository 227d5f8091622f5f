// Stand-in for com.squareup.deviceprofilev2analytics.DeviceProfileFetchLogger: not the real class
package com.squareup.deviceprofilev2analytics

interface DeviceProfileFetchLogger

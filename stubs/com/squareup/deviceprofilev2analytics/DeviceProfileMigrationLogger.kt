// Stand-in for com.squareup.deviceprofilev2analytics.DeviceProfileMigrationLogger: not the real class
package com.squareup.deviceprofilev2analytics

interface DeviceProfileMigrationLogger

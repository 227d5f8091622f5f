// Stand-in for com.squareup.deviceprofilev2analytics.NoOpDeviceProfileMigrationLogger: not the real class
package com.squareup.deviceprofilev2analytics

import javax.inject.Inject

class NoOpDeviceProfileMigrationLogger @Inject constructor() : DeviceProfileMigrationLogger

// Stand-in for com.squareup.deviceprofilev2analytics.NoOpDeviceProfileFetchLogger: not the real class
package com.squareup.deviceprofilev2analytics

import javax.inject.Inject

class NoOpDeviceProfileFetchLogger @Inject constructor() : DeviceProfileFetchLogger

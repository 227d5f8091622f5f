// Stand-in for com.squareup.crm.services.RealHouseAccountOnFileServiceHelper: not the real class
package com.squareup.crm.services

import javax.inject.Inject

class RealHouseAccountOnFileServiceHelper @Inject constructor() : HouseAccountOnFileServiceHelper

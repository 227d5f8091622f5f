// Stand-in for com.squareup.crm.profile.legacy.houseaccount.RealCustomerHouseAccountActionLauncher: not the real class
package com.squareup.crm.profile.legacy.houseaccount

import javax.inject.Inject

class RealCustomerHouseAccountActionLauncher @Inject constructor() : CustomerHouseAccountActionLauncher

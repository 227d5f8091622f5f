// Stand-in for com.squareup.crm.profile.legacy.houseaccount.CustomerHouseAccountActionLauncher: not the real class
package com.squareup.crm.profile.legacy.houseaccount

interface CustomerHouseAccountActionLauncher

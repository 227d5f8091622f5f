// Stand-in for com.squareup.common.houseaccounts.NoOpHouseAccountsWorkflow: not the real class
package com.squareup.common.houseaccounts

import javax.inject.Inject

class NoOpHouseAccountsWorkflow @Inject constructor() : HouseAccountsWorkflow

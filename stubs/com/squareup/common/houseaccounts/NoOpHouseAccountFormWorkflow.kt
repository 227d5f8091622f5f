// Stand-in for com.squareup.common.houseaccounts.NoOpHouseAccountFormWorkflow: not the real class
package com.squareup.common.houseaccounts

import javax.inject.Inject

class NoOpHouseAccountFormWorkflow @Inject constructor() : com.squareup.common.houseaccounts.account.HouseAccountFormWorkflow

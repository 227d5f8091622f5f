// Stand-in for com.squareup.common.houseaccounts.account.HouseAccountFormWorkflow: not the real class
package com.squareup.common.houseaccounts.account

interface HouseAccountFormWorkflow

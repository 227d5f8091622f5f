// Stand-in for com.squareup.common.houseaccounts.HouseAccountsWorkflow: not the real class
package com.squareup.common.houseaccounts

interface HouseAccountsWorkflow

// Stand-in for com.squareup.common.houseaccounts.bill.BillHouseAccountFormWorkflow: not the real class
package com.squareup.common.houseaccounts.bill

interface BillHouseAccountFormWorkflow

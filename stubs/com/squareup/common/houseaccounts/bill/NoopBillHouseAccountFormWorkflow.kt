// Stand-in for com.squareup.common.houseaccounts.bill.NoopBillHouseAccountFormWorkflow: not the real class
package com.squareup.common.houseaccounts.bill

import javax.inject.Inject

class NoopBillHouseAccountFormWorkflow @Inject constructor() : BillHouseAccountFormWorkflow

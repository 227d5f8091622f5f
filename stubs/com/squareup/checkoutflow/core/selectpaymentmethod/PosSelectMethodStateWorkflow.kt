// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PosSelectMethodStateWorkflow: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

class PosSelectMethodStateWorkflow @Inject constructor() : SelectMethodV2Workflow

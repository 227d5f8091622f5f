// Stand-in for com.squareup.checkoutflow.core.cash.RealPayCashWorkflow: not the real class
package com.squareup.checkoutflow.core.cash

import javax.inject.Inject

class RealPayCashWorkflow @Inject constructor() : PayCashWorkflow

// Stand-in for com.squareup.checkoutflow.core.error.RealOrderErrorScreenWorkflow: not the real class
package com.squareup.checkoutflow.core.error

import javax.inject.Inject

class RealOrderErrorScreenWorkflow @Inject constructor() : OrderErrorScreenWorkflow

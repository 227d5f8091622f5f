// Stand-in for com.squareup.checkoutflow.core.error.RealOrderErrorScreenWorkflowViewBuilder: not the real class
package com.squareup.checkoutflow.core.error

import javax.inject.Inject

class RealOrderErrorScreenWorkflowViewBuilder @Inject constructor() : OrderErrorScreenWorkflowViewBuilder

// Stand-in for com.squareup.checkoutflow.core.paymentengineui.RealNetworkProcessingScreenWorkflow: not the real class
package com.squareup.checkoutflow.core.paymentengineui

import javax.inject.Inject

class RealNetworkProcessingScreenWorkflow @Inject constructor() : NetworkProcessingScreenWorkflow

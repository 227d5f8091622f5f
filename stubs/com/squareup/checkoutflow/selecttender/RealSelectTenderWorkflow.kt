// Stand-in for com.squareup.checkoutflow.selecttender.RealSelectTenderWorkflow: not the real class
package com.squareup.checkoutflow.selecttender

import javax.inject.Inject

class RealSelectTenderWorkflow @Inject constructor() : SelectTenderWorkflow

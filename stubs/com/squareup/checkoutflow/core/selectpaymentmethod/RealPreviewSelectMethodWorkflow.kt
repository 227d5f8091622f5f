// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealPreviewSelectMethodWorkflow: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

class RealPreviewSelectMethodWorkflow @Inject constructor() : PreviewSelectMethodScreenWorkflow

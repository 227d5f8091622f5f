// Stand-in for com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner: not the real class
package com.squareup.checkoutflow.workflowrunner

import javax.inject.Inject

class RealCheckoutWorkflowRunner @Inject constructor() : CheckoutWorkflowRunner

// Stand-in for com.squareup.checkoutflow.core.confirmcancel.impl.PosCancelCheckoutWorkflow: not the real class
package com.squareup.checkoutflow.core.confirmcancel.impl

import javax.inject.Inject

class PosCancelCheckoutWorkflow @Inject constructor() : com.squareup.checkoutflow.core.confirmcancel.CancelCheckoutWorkflow

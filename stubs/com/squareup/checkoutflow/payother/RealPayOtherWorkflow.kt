// Stand-in for com.squareup.checkoutflow.payother.RealPayOtherWorkflow: not the real class
package com.squareup.checkoutflow.payother

import javax.inject.Inject

class RealPayOtherWorkflow @Inject constructor() : PayOtherWorkflow

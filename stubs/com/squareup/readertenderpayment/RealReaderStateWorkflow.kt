// Stand-in for com.squareup.readertenderpayment.RealReaderStateWorkflow: not the real class
package com.squareup.readertenderpayment

import javax.inject.Inject

class RealReaderStateWorkflow @Inject constructor() : com.squareup.checkoutflow.core.orderpayment.ReaderStateWorkflow

// Stand-in for com.squareup.readertenderpayment.RealReaderTenderPaymentWorkflow: not the real class
package com.squareup.readertenderpayment

import javax.inject.Inject

class RealReaderTenderPaymentWorkflow @Inject constructor() : ReaderTenderPaymentWorkflow

// Stand-in for com.squareup.checkoutflow.receipt.NoOpPendingPrintingJobsDisposer: not the real class
package com.squareup.checkoutflow.receipt

import javax.inject.Inject

class NoOpPendingPrintingJobsDisposer @Inject constructor() : PendingPrintingJobsDisposer

// Stand-in for com.squareup.checkoutflow.receipt.PendingPrintingJobsDisposer: not the real class
package com.squareup.checkoutflow.receipt

interface PendingPrintingJobsDisposer

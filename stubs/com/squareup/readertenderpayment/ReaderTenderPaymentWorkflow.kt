// Stand-in for com.squareup.readertenderpayment.ReaderTenderPaymentWorkflow: not the real class
package com.squareup.readertenderpayment

interface ReaderTenderPaymentWorkflow

// Stand-in for com.squareup.checkoutflow.core.orderpayment.ReaderStateWorkflow: not the real class
package com.squareup.checkoutflow.core.orderpayment

interface ReaderStateWorkflow

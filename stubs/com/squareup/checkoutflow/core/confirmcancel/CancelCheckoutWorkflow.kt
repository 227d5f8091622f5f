// Stand-in for com.squareup.checkoutflow.core.confirmcancel.CancelCheckoutWorkflow: not the real class
package com.squareup.checkoutflow.core.confirmcancel

interface CancelCheckoutWorkflow

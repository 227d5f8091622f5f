// Stand-in for com.squareup.checkoutflow.core.complete.CheckoutCompleteWorkflow: not the real class
package com.squareup.checkoutflow.core.complete

interface CheckoutCompleteWorkflow

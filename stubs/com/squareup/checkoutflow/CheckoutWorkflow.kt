// Stand-in for com.squareup.checkoutflow.CheckoutWorkflow: not the real class
package com.squareup.checkoutflow

interface CheckoutWorkflow

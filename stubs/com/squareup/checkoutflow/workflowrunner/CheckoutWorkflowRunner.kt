// Stand-in for com.squareup.checkoutflow.workflowrunner.CheckoutWorkflowRunner: not the real class
package com.squareup.checkoutflow.workflowrunner

interface CheckoutWorkflowRunner

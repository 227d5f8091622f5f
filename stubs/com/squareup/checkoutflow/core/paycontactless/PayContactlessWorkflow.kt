// Stand-in for com.squareup.checkoutflow.core.paycontactless.PayContactlessWorkflow: not the real class
package com.squareup.checkoutflow.core.paycontactless

interface PayContactlessWorkflow

// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PreviewSelectMethodScreenWorkflow: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

interface PreviewSelectMethodScreenWorkflow

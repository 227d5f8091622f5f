// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodV2Workflow: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

interface SelectMethodV2Workflow

// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.preauth.SelectPreAuthMethodWorkflow: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod.preauth

interface SelectPreAuthMethodWorkflow

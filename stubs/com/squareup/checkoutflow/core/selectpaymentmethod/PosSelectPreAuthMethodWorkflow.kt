// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PosSelectPreAuthMethodWorkflow: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod

import javax.inject.Inject

class PosSelectPreAuthMethodWorkflow @Inject constructor() : com.squareup.checkoutflow.core.selectpaymentmethod.preauth.SelectPreAuthMethodWorkflow

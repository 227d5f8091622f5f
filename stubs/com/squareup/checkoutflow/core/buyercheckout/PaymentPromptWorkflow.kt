// Stand-in for com.squareup.checkoutflow.core.buyercheckout.PaymentPromptWorkflow: not the real class
package com.squareup.checkoutflow.core.buyercheckout

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow

interface PaymentPromptWorkflow : Workflow<PaymentPromptProps, PaymentPromptOutput, LayerRendering>

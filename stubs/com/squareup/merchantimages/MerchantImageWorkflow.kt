// Stand-in for com.squareup.merchantimages.MerchantImageWorkflow: not the real class
package com.squareup.merchantimages

import com.squareup.workflow1.Workflow

interface MerchantImageWorkflow : Workflow<Unit, Nothing, WorkflowMerchantImage>

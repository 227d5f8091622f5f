// Stand-in for com.squareup.merchantimages.WorkflowMerchantImage: not the real class
package com.squareup.merchantimages

data class WorkflowMerchantImage(val url: String?)

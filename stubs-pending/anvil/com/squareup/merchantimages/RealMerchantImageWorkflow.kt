// Stand-in for com.squareup.merchantimages.RealMerchantImageWorkflow: not the real class
package com.squareup.merchantimages

import javax.inject.Inject

class RealMerchantImageWorkflow @Inject constructor() : MerchantImageWorkflow

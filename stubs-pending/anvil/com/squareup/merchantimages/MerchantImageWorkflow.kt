// Stand-in for com.squareup.merchantimages.MerchantImageWorkflow: not the real class
package com.squareup.merchantimages

interface MerchantImageWorkflow

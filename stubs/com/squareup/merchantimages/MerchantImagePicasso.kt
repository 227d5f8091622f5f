// Stand-in for com.squareup.merchantimages.MerchantImagePicasso: not the real class
package com.squareup.merchantimages

interface MerchantImagePicasso

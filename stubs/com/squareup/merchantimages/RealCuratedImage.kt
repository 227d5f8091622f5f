// Stand-in for com.squareup.merchantimages.RealCuratedImage: not the real class
package com.squareup.merchantimages

import javax.inject.Inject

class RealCuratedImage @Inject constructor() : CuratedImage, MerchantImagePicasso

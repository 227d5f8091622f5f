// Stand-in for com.squareup.cardreader.X2SystemFeatureLegacy: not the real class
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SystemFeatureNativeInterface

class X2SystemFeatureLegacy(systemFeature: SystemFeatureLegacy, systemFeatureNative: SystemFeatureNativeInterface)

// Stand-in for com.squareup.cardreader.SecureTouchFeatureInterface: not the real class
package com.squareup.cardreader

class SecureTouchFeatureInterface(nativeBinaries: NativeBinaries, secureTouchFeatureLegacy: SecureTouchFeatureLegacy)

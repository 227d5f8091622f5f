// Stand-in for com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class SecureTouchFeatureNativeInterface

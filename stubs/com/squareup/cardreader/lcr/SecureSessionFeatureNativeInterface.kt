// Stand-in for com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class SecureSessionFeatureNativeInterface

// Stand-in for com.squareup.cardreader.lcr.SystemFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class SystemFeatureNativeInterface

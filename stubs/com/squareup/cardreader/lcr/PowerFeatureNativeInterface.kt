// Stand-in for com.squareup.cardreader.lcr.PowerFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class PowerFeatureNativeInterface

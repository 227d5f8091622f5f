// Stand-in for com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class CoredumpFeatureNativeInterface

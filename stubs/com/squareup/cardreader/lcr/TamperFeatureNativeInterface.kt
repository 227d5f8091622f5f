// Stand-in for com.squareup.cardreader.lcr.TamperFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class TamperFeatureNativeInterface

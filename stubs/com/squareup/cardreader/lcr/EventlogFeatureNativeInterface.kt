// Stand-in for com.squareup.cardreader.lcr.EventlogFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class EventlogFeatureNativeInterface

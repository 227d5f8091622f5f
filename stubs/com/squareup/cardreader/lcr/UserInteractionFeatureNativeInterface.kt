// Stand-in for com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface: not the real class
package com.squareup.cardreader.lcr

class UserInteractionFeatureNativeInterface

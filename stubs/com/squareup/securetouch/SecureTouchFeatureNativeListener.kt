// Stand-in for com.squareup.securetouch.SecureTouchFeatureNativeListener: not the real class
package com.squareup.securetouch

interface SecureTouchFeatureNativeListener

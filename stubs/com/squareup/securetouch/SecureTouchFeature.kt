// Stand-in for com.squareup.securetouch.SecureTouchFeature: not the real class
package com.squareup.securetouch

interface SecureTouchFeature

// Stand-in for com.squareup.securetouch.NoSecureTouchFeature: not the real class
package com.squareup.securetouch

import javax.inject.Inject

class NoSecureTouchFeature @Inject constructor() : SecureTouchFeature

// Stand-in for com.squareup.securetouch.NoopSecureTouchEventForwarding: not the real class
package com.squareup.securetouch

import javax.inject.Inject

class NoopSecureTouchEventForwarding @Inject constructor() : SecureTouchEventForwarding

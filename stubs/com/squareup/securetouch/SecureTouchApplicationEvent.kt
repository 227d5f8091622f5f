// Stand-in for com.squareup.securetouch.SecureTouchApplicationEvent: not the real class
package com.squareup.securetouch

import kotlinx.serialization.Serializable

@Serializable
class SecureTouchApplicationEvent

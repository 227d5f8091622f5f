// Stand-in for com.squareup.securetouch.SecureTouchEventForwarding: not the real class
package com.squareup.securetouch

interface SecureTouchEventForwarding

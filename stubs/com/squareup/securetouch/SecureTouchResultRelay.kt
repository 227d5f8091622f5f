// Stand-in for com.squareup.securetouch.SecureTouchResultRelay: not the real class
package com.squareup.securetouch

interface SecureTouchResultRelay

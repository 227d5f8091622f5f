// Stand-in for com.squareup.securetouch.CurrentSecureTouchMode: not the real class
package com.squareup.securetouch

interface CurrentSecureTouchMode

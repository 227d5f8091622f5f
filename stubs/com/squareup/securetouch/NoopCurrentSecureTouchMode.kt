// Stand-in for com.squareup.securetouch.NoopCurrentSecureTouchMode: not the real class
package com.squareup.securetouch

import javax.inject.Inject

class NoopCurrentSecureTouchMode @Inject constructor() : CurrentSecureTouchMode

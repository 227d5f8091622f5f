// Stand-in for com.squareup.securetouch.NoopSecureTouchWorkflowResultRelay: not the real class
package com.squareup.securetouch

import javax.inject.Inject

class NoopSecureTouchWorkflowResultRelay @Inject constructor() : SecureTouchResultRelay

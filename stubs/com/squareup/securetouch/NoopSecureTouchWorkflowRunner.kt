// Stand-in for com.squareup.securetouch.NoopSecureTouchWorkflowRunner: not the real class
package com.squareup.securetouch

import javax.inject.Inject

class NoopSecureTouchWorkflowRunner @Inject constructor() : SecureTouchWorkflowRunner

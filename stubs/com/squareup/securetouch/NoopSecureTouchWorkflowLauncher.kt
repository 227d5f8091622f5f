// Stand-in for com.squareup.securetouch.NoopSecureTouchWorkflowLauncher: not the real class
package com.squareup.securetouch

import javax.inject.Inject

class NoopSecureTouchWorkflowLauncher @Inject constructor() : SecureTouchWorkflowLauncher

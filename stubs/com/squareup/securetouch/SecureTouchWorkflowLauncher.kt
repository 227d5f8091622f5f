// Stand-in for com.squareup.securetouch.SecureTouchWorkflowLauncher: not the real class
package com.squareup.securetouch

interface SecureTouchWorkflowLauncher

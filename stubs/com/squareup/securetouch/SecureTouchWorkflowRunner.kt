// Stand-in for com.squareup.securetouch.SecureTouchWorkflowRunner: not the real class
package com.squareup.securetouch

interface SecureTouchWorkflowRunner

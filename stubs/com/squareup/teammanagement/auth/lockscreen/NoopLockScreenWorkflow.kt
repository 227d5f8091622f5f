// Stand-in for com.squareup.teammanagement.auth.lockscreen.NoopLockScreenWorkflow: not the real class
package com.squareup.teammanagement.auth.lockscreen

object NoopLockScreenWorkflow : LockScreenWorkflow

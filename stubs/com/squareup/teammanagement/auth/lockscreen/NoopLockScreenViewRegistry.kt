// Stand-in for com.squareup.teammanagement.auth.lockscreen.NoopLockScreenViewRegistry: not the real class
package com.squareup.teammanagement.auth.lockscreen

object NoopLockScreenViewRegistry : LockScreenViewRegistry

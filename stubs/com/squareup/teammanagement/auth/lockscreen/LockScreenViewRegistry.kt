// Stand-in for com.squareup.teammanagement.auth.lockscreen.LockScreenViewRegistry: not the real class
package com.squareup.teammanagement.auth.lockscreen

interface LockScreenViewRegistry

// Stand-in for com.squareup.teammanagement.auth.lockscreen.LockScreenWorkflow: not the real class
package com.squareup.teammanagement.auth.lockscreen

interface LockScreenWorkflow

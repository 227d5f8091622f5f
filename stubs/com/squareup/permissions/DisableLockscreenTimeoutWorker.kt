// Stand-in for com.squareup.permissions.DisableLockscreenTimeoutWorker: not the real class
package com.squareup.permissions

interface DisableLockscreenTimeoutWorker

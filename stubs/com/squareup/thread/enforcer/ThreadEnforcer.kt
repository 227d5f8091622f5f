// Stand-in for com.squareup.thread.enforcer.ThreadEnforcer: not the real class
package com.squareup.thread.enforcer

interface ThreadEnforcer {
  fun confine()
}

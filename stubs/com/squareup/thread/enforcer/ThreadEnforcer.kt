// Stand-in for com.squareup.thread.enforcer.ThreadEnforcer of the bundled SDK: not the real class
package com.squareup.thread.enforcer

interface ThreadEnforcer {
  fun confine()
}

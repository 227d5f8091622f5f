// Stand-in for the SDK's thread enforcer: not the real class
package com.squareup.thread.enforcer

interface ThreadEnforcer {
  fun confine() {}
  fun confineJava(message: String) {}
}

// Stand-in for com.squareup.logging.RemoteLog: not the real class
package com.squareup.logging

object RemoteLog {
  @JvmStatic fun w(throwable: Throwable, message: String) {}
  @JvmStatic fun w(throwable: Throwable) {}
}

// Stand-in for the SDK's proto logger: not the real class
package com.squareup.permissions

interface ProtoLogger {
  enum class Priority {
    INFO,
    ERROR
  }
}

// Stand-in for the SDK's event bus sink: not the real class
package com.squareup.badbus

interface BadEventSink {
  fun post(event: Any)
}

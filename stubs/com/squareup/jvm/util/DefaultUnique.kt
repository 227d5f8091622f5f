// Stand-in for com.squareup.jvm.util.DefaultUnique: not the real class
package com.squareup.jvm.util

import java.util.UUID

object DefaultUnique : com.squareup.util.Unique {
  override fun generate(): String = UUID.randomUUID().toString()
}

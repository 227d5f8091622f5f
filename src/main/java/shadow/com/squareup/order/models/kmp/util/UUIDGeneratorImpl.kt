package shadow.com.squareup.order.models.kmp.util

import java.util.UUID

/** Makes the uids of the applied adjustments that the populator adds to an order. */
interface UUIDGenerator {
  fun generate(): String
}

class UUIDGeneratorImpl : UUIDGenerator {
  override fun generate(): String = UUID.randomUUID().toString()
}

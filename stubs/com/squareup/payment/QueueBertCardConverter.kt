// Stand-in for com.squareup.payment.QueueBertCardConverter: not the real class
package com.squareup.payment

import com.squareup.payment.offline.RealQueueBertPublicKeyManager
import javax.inject.Inject

class QueueBertCardConverter @Inject constructor() : CardConverter {
  constructor(realQueueBertPublicKeyManager: RealQueueBertPublicKeyManager) : this()
}

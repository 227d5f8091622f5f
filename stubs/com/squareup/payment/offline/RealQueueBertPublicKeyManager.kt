// Stand-in for com.squareup.payment.offline.RealQueueBertPublicKeyManager: not the real class
package com.squareup.payment.offline

import javax.inject.Inject

class RealQueueBertPublicKeyManager @Inject constructor() : QueueBertPublicKeyManager

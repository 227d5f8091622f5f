// Stand-in for com.squareup.payment.offline.RealQueuebertPaymentEncrypter: not the real class
package com.squareup.payment.offline

import javax.inject.Inject

class RealQueuebertPaymentEncrypter @Inject constructor() : QueuebertPaymentEncrypter

// Stand-in for com.squareup.payment.offline.QueuebertPaymentEncrypter: not the real class
package com.squareup.payment.offline

interface QueuebertPaymentEncrypter

// Stand-in for com.squareup.payment.offline.QueueBertPublicKeyManager: not the real class
package com.squareup.payment.offline

interface QueueBertPublicKeyManager

// Stand-in for com.squareup.payment.QueueBertCardConverter: not the real class
package com.squareup.payment

import javax.inject.Inject

class QueueBertCardConverter @Inject constructor() : CardConverter

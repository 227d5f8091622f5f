// Stand-in for com.squareup.services.refund.SimpleRefundService: not the real class
package com.squareup.services.refund

import javax.inject.Inject

class SimpleRefundService @Inject constructor() : RefundService

// Stand-in for com.squareup.activity.refund.RefundMode of the bundled SDK: not the real class
package com.squareup.activity.refund

enum class RefundMode { ITEMS, AMOUNT }

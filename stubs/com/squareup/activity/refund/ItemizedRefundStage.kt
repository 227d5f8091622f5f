// Stand-in for com.squareup.activity.refund.ItemizedRefundStage of the bundled SDK: not the real class
package com.squareup.activity.refund

enum class ItemizedRefundStage { REQUESTING_REFUND, REQUESTING_RESTOCK }

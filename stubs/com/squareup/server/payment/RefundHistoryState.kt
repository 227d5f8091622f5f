// Stand-in for com.squareup.server.payment.RefundHistoryState: not the real class
package com.squareup.server.payment

enum class RefundHistoryState { FAILED, REJECTED }

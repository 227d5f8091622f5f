/*
 * Checks which receipt tasks FutureReceipt.enqueue adds to a retrofit queue, using a fake queue
 * that records them in order.
 */
package com.squareup.queue

import com.squareup.queue.retrofit.RetrofitQueue
import org.junit.Assert.assertEquals
import org.junit.Test

class FutureReceiptTest {
  private val queued = mutableListOf<Any>()
  private val queue = object : RetrofitQueue {
    override fun add(task: Any) {
      queued += task
    }
  }

  /**
   * A raw email address is used in preference to its id. With no raw phone number, the SMS is sent
   * by its id.
   */
  @Test fun queuesEmailThenSmsPreferringRawAddressOverId() {
    FutureReceipt("a@b.c", "e-1", null, "p-1", true).enqueue(queue, "pay-1")
    assertEquals(
        listOf(EmailReceipt("pay-1", "a@b.c"), SmsReceiptById("pay-1", "p-1")),
        queued
    )
  }

  /**
   * A decline is queued only when the final argument is true. With it false, nothing is queued.
   */
  @Test fun declineOnlyWhenNoContactData() {
    FutureReceipt(null, null, null, null, true).enqueue(queue, "pay-2")
    FutureReceipt(null, null, null, null, false).enqueue(queue, "pay-3")
    assertEquals(listOf<Any>(DeclineReceipt("pay-2")), queued)
  }
}

/*
 * Turns stored receipt choices into queued tasks for one payment. enqueue adds at most one email
 * task and at most one SMS task, preferring the raw address or number over the stored ID. It
 * queues a decline task only when neither channel has data. With no data and no decline, it logs a
 * warning and queues nothing.
 */
package com.squareup.queue;

import com.squareup.logging.RemoteLog;
import com.squareup.queue.retrofit.RetrofitQueue;

import java.io.Serializable;

/**
 * Tasks are enqueued in the order: email, sms, decline.
 */
@Deprecated
public class FutureReceipt implements Serializable {
  /**
   * A fixed serialVersionUID keeps previously serialized instances readable.
   */
  private static final long serialVersionUID = 0L;

  private final String email;
  private final String emailId;
  private final String phone;
  private final String phoneId;
  private final boolean receiptDeclined;

  public FutureReceipt(String email, String emailId, String phone, String phoneId,
      boolean receiptDeclined) {
    this.email = email;
    this.emailId = emailId;
    this.phone = phone;
    this.phoneId = phoneId;
    this.receiptDeclined = receiptDeclined;
  }

  public void enqueue(RetrofitQueue queue, String paymentId) {
    // Records only whether the email step queued something, so the SMS chain can tell whether the
    // decline case applies.
    boolean hasReceiptData = true;
    if (email != null) {
      queue.add(new EmailReceipt.Builder()
          .paymentId(paymentId)
          .email(email)
          .build());
    } else if (emailId != null) {
      queue.add(new EmailReceiptById.Builder()
          .paymentId(paymentId)
          .emailId(emailId)
          .build());
    } else {
      hasReceiptData = false;
    }
    if (phone != null) {
      queue.add(new SmsReceipt.Builder()
          .paymentId(paymentId)
          .phone(phone)
          .build());
    } else if (phoneId != null) {
      queue.add(new SmsReceiptById.Builder()
          .paymentId(paymentId)
          .phoneId(phoneId)
          .build());
    } else if (hasReceiptData) {
      // Nothing to do.  We already enqueued an email receipt.
    } else {
      // Example: all four contact fields are null. With receiptDeclined true, only DeclineReceipt
      // is queued; with it false, nothing is queued and a warning is logged. If any contact field
      // is set, receiptDeclined is ignored.
      if (receiptDeclined) {
        queue.add(new DeclineReceipt.Builder()
            .paymentId(paymentId)
            .build());
      } else {
        RemoteLog.w(new IllegalStateException("We weren't told what to do with the receipt."));
      }
    }
  }

  @Override
  public String toString() {
    return "FutureReceipt{"
        + "emailAddress='" + email + '\''
        + ", emailId='" + emailId + '\''
        + ", phone='" + phone + '\''
        + ", phoneId='" + phoneId + '\''
        + ", receiptDeclined=" + receiptDeclined
        + '}';
  }
}

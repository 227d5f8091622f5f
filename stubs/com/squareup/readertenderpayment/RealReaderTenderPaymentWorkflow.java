// Stand-in for com.squareup.readertenderpayment.RealReaderTenderPaymentWorkflow: not the real class
package com.squareup.readertenderpayment;

import com.squareup.android.activity.ActivityListener;
import com.squareup.ui.main.errors.PaymentInputHandler;

public class RealReaderTenderPaymentWorkflow {
  public RealReaderTenderPaymentWorkflow(PaymentInputHandler b0, Object b1, ActivityListener b2, ReaderSessionIdGenerator b3, Object b4, Object b5) {}
}

// Stand-in for com.squareup.payment.PaymentCapturer: not the real class
package com.squareup.payment;

import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.print.RealTicketAutoIdentifiers;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class PaymentCapturer {
  public PaymentCapturer(Transaction b0, Object b1, AutoCaptureControl b2, RealTicketAutoIdentifiers b3, Preference<Boolean> b4, PaymentAccuracyLogger b5) {}
}

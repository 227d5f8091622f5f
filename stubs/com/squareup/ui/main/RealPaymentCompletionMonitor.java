// Stand-in for com.squareup.ui.main.RealPaymentCompletionMonitor: not the real class
package com.squareup.ui.main;

import com.squareup.android.activity.ActivityListener;
import com.squareup.badbus.BadBus;
import com.squareup.payment.AutoVoid;
import com.squareup.payment.Transaction;
import com.squareup.thread.executor.MainThread;

/**
 * The constructor ignores all six arguments.
 */
public class RealPaymentCompletionMonitor {
  public RealPaymentCompletionMonitor(AutoVoid b0, BadBus b1, MainThread b2, ActivityListener b3, Object b4, Transaction b5) {}
}

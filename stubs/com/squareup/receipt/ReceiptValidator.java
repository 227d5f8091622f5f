// Stand-in for com.squareup.receipt.ReceiptValidator: not the real class
package com.squareup.receipt;

import com.squareup.thread.executor.StoppableSerialExecutor;
import io.reactivex.Scheduler;

public class ReceiptValidator {
  public ReceiptValidator(StoppableSerialExecutor b0, Scheduler b1, Object b2) {}
}

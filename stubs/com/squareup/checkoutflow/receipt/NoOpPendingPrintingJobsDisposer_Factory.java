// Stand-in for com.squareup.checkoutflow.receipt.NoOpPendingPrintingJobsDisposer_Factory: not the real class
package com.squareup.checkoutflow.receipt;

import dagger.internal.Factory;

public class NoOpPendingPrintingJobsDisposer_Factory implements Factory<NoOpPendingPrintingJobsDisposer> {
  public static NoOpPendingPrintingJobsDisposer_Factory create() { return new NoOpPendingPrintingJobsDisposer_Factory(); }
  @Override public NoOpPendingPrintingJobsDisposer get() { return new NoOpPendingPrintingJobsDisposer(); }
}

// Stand-in for com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer_Factory: not the real class
package com.squareup.tmn.miryo;

import dagger.internal.Factory;

public class NoOpMiryoWorkerDelayer_Factory implements Factory<NoOpMiryoWorkerDelayer> {
  /**
   * Builds a new factory on every call, unlike Dagger's generated create(), which returns one
   * shared instance.
   */
  public static NoOpMiryoWorkerDelayer_Factory create() { return new NoOpMiryoWorkerDelayer_Factory(); }
  @Override public NoOpMiryoWorkerDelayer get() { return new NoOpMiryoWorkerDelayer(); }
}

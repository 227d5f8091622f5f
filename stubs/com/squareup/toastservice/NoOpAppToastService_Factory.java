// Stand-in for com.squareup.toastservice.NoOpAppToastService_Factory: not the real class
package com.squareup.toastservice;

import dagger.internal.Factory;

public class NoOpAppToastService_Factory implements Factory<NoOpAppToastService> {
  /**
   * Builds a new factory on every call, unlike Dagger's generated create(), which returns one
   * shared instance.
   */
  public static NoOpAppToastService_Factory create() { return new NoOpAppToastService_Factory(); }
  @Override public NoOpAppToastService get() { return new NoOpAppToastService(); }
}

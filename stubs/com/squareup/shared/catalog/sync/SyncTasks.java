// Stand-in for the SDK's catalog sync helpers: not the real class
package com.squareup.shared.catalog.sync;

public final class SyncTasks {
  private SyncTasks() {}

  public static <T> SyncCallback<T> explodeOnException() {
    return result -> {};
  }
}

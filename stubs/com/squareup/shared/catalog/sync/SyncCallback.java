// Stand-in for the SDK's catalog sync callback: not the real class
package com.squareup.shared.catalog.sync;

public interface SyncCallback<T> {
  void call(T result);
}

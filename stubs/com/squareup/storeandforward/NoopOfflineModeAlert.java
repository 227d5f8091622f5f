// Stand-in for com.squareup.storeandforward.NoopOfflineModeAlert: not the real class
package com.squareup.storeandforward;

public class NoopOfflineModeAlert {
  public NoopOfflineModeAlert() {}
}
